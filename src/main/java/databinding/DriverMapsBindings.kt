/*
 * Plain holders for the views of the driver's map screen, each implementing ViewBinding so that
 * getRoot returns the layout's top view. Most take their views, already found, through the
 * constructor. IncludeDriverProgressBinding instead has lateinit fields that are filled after it
 * is created.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import de.hdodenhof.circleimageview.CircleImageView

/** View bindings of the bus driver's map screen (activity_driver_maps, its includes and dialogs). */
class ActivityDriverMapsBinding(
    private val rootView: DrawerLayout,
    val appBar: AppBarLayout,
    val cl1: ConstraintLayout,
    val container: DrawerLayout,
    val includeBottomSheet: IncludeBottomSheetBinding,
    val includeDriverProgress: IncludeDriverProgressBinding,
    val ivProfilePic: CircleImageView,
    val nvView: NavigationView,
    val toolbar: Toolbar,
    val vStart: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

class IncludeBottomSheetBinding(
    val btnComplete: Button,
    val clConfigBottomDialogSheet: ConstraintLayout,
    val tv1: TextView,
    val tvPickUpPoints: TextView,
    val tvTime: TextView
) : ViewBinding {
    /**
     * The bottom sheet's root is its ConstraintLayout, which is also exposed as
     * clConfigBottomDialogSheet.
     */
    override fun getRoot(): View = clConfigBottomDialogSheet
}

/**
 * Each field must be assigned before it is read. Until rootView is assigned, getRoot throws
 * UninitializedPropertyAccessException.
 */
class IncludeDriverProgressBinding : ViewBinding {
    lateinit var rootView: ConstraintLayout
    lateinit var pb: ProgressBar
    lateinit var pb2: ProgressBar
    lateinit var tv1: TextView
    lateinit var tv2: TextView
    lateinit var tv3: TextView
    lateinit var tvValue1: TextView
    lateinit var tvValue2: TextView
    lateinit var tvValue3: TextView

    override fun getRoot(): View = rootView
}

/**
 * rbP and rbD are the pick-up and drop-off choices inside rg1. A check of rbP means pick-up, and
 * any other check means drop-off.
 */
class DialogPickupDropoffBinding(
    val rootView: LinearLayout,
    val rbD: RadioButton,
    val rbP: RadioButton,
    val rg1: RadioGroup,
    val tv1: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/**
 * tvTry is the "try again" text of the location-required dialog.
 */
class DialogLocationRequiredBinding(
    private val rootView: ConstraintLayout,
    val iv1: ImageView,
    val tv1: TextView,
    val tvTry: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/**
 * rvRoute lists the driver's routes.
 */
class DialogRouteSelectBinding(private val rootView: LinearLayout, val rvRoute: RecyclerView) : ViewBinding {
    override fun getRoot(): View = rootView
}
