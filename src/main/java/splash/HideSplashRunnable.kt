package splash

import androidx.fragment.app.Fragment
import login.PreLoginListener

/** Asks the host activity to hide its splash, when it has one. */
class HideSplashRunnable(private val fragment: Fragment) : Runnable {
    override fun run() {
        (fragment.activity as? PreLoginListener)?.hideSplash()
    }
}
