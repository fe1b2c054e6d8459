// Bindings the attendance and marks dispatchers are handed by other screens: only
// the views they touch.
package app.binding

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.constraintlayout.widget.Group
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

/**
 * The expand group is handed in by the caller rather than found by id; the root goes to the base
 * class with no binding component and zero observed local fields.
 */
class AttendanceBinding(view: View, @JvmField val expandGroup: Group) : ViewDataBinding(null, view, 0)

class DialogBinding(view: View) : ViewDataBinding(null, view, 0)

class ItemBinding(view: View, @JvmField val expandedView: View) : ViewDataBinding(null, view, 0)

class HomeworkPagerBinding(view: View, @JvmField val viewPager: ViewPager) : ViewDataBinding(null, view, 0)

class LessonAddBinding(view: View, @JvmField val btnAddNew: View) : ViewDataBinding(null, view, 0)

/**
 * This has the same two fields as SectionFragmentBinding but is a separate type, so code expecting
 * one can't be given the other.
 */
class ReportFragmentBinding(view: View, @JvmField val groupWiseSwitch: CompoundButton, @JvmField val editText: EditText) :
    ViewDataBinding(null, view, 0)

class SectionFragmentBinding(view: View, @JvmField val groupWiseSwitch: CompoundButton, @JvmField val editText: EditText) :
    ViewDataBinding(null, view, 0)
