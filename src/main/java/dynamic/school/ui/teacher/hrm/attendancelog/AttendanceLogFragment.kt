/*
 * Loads the signed-in employee's attendance punches for the current month and hands them to
 * AttendanceLogResponseHandler. onCreateView inflates the layout, attaches the adapter, creates
 * and injects an AttendanceLogViewModel, then observes its LiveData, which emits loading and then
 * the server's result. The binding is nullable so that onDestroyView can release it.
 */
package dynamic.school.ui.teacher.hrm.attendancelog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.binding.FragmentTeacherAttendanceLogBinding
import attendancelog.AttendanceLogResponseHandler
import attendancelog.UnitSupplier
import base.BaseFragment
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import logadapter.AttendanceLogAdapter
import java.util.Calendar

/** The signed-in employee's attendance punches of the current month. */
class AttendanceLogFragment : BaseFragment() {
    @JvmField var binding: FragmentTeacherAttendanceLogBinding? = null
    @JvmField val adapter = AttendanceLogAdapter(UnitSupplier.INSTANCE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: FragmentTeacherAttendanceLogBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_attendance_log, container, false)
        binding = b
        b.dataView.adapter = adapter
        setToolbarTitle("Attendance Log")
        val viewModel = ViewModelProvider(this)[AttendanceLogViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so in March the request gets month 3 (2 + 1) rather
        // than 2.
        observeResult(viewModel.attendanceLog(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)) {
            AttendanceLogResponseHandler(this).invoke(it)
        }
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the view is destroyed, any later reader of binding gets null and must check for it.
        binding = null
    }
}

class AttendanceLogViewModel : ViewModelBase() {
    /**
     * The liveData block runs only while observed, so the fragment must inject the view model
     * first; otherwise apiService!! throws.
     */
    fun attendanceLog(year: Int, month: Int) = liveData {
        emit(Resource.loading())
        emit(resourceOf { apiService!!.getAttendanceLog(year, month) })
    }
}
