/*
 * Gives Java screens the NavController of the NavHostFragment that hosts a fragment, through one
 * static call.
 */
package navhelper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** The screens' way to their navigation controller. */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
