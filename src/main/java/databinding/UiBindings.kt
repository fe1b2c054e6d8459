// Bindings that app.ui.listeners.DispatchingClickListener names for other screens:
// only the views it reads.
package databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

class DialogAttendanceFilterBinding(root: View, @JvmField val cvDropDown: View) : ViewDataBinding(null, root, 0)

class FragmentQuizBinding(root: View, @JvmField val viewPager: ViewPager) : ViewDataBinding(null, root, 0)

class FragmentStdPastClassesBinding(root: View) : ViewDataBinding(null, root, 0)

class FragmentStudentHomeworkBinding(root: View) : ViewDataBinding(null, root, 0)
