/*
 * Drives the remarks list screen. Suspend blocks and StudentRemarksViewModel fetch students,
 * employees or remarks, or add a remark, emitting each result into LiveData through emitResource.
 * Callbacks observe those resources and pass them through dataOf, which shows errors. They then
 * either wire the search box so a submitted name picks a student or employee and loads their
 * remarks, or fill the fragment's items and the RemarksAdapter. Adding a remark ends by reusing
 * RefreshListener, so the list reloads from the fragment's current studentId or employeeId.
 */
package remarkslist

import actions.FragmentAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemStdRemarksBinding
import app.binding.StudentRemarksListFragmentBinding
import core.ViewModelBase
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModelNew
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.RemarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import refresh.RefreshListener
import util.FileUtils
import java.io.File
import kotlin.coroutines.Continuation

class StudentRemarksViewModel : ViewModelBase() {
    /**
     * Sends an employee remark with the optional file passed through FileUtils.part.
     */
    fun addEmployeeRemarks(param: AddRemarksRequestParam, file: File?): LiveData<Resource<ApiCommonResponseModel>> =
        liveData { emitResource { apiService!!.addEmployeeRemarks(param, FileUtils.part(file)) } }
}

/** The students a teacher (or admin) can look up. */
class TeacherRemarksCoroutine(private val vm: StudentRemarksViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<AdminStudentListModelNew>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<AdminStudentListModelNew>>) = scope.emitResource { vm.apiService!!.getStudentList() }
}

/**
 * The employees the search box can pick from.
 */
class EmployeeRemarksCoroutine(private val vm: StudentRemarksViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<AdminEmployeeModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<AdminEmployeeModel>>) = scope.emitResource { vm.apiService!!.getEmployees() }
}

/** A student's remarks (0: the signed-in student's). */
class StudentRemarksCoroutine(type: String, private val vm: StudentRemarksViewModel, private val studentId: Int, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<List<RemarksModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<RemarksModel>>>) = scope.emitResource { vm.apiService!!.getStudentRemarks(studentId) }
}

/** An employee's remarks (0: the signed-in employee's). */
class MyRemarksCoroutine(type: String, private val vm: StudentRemarksViewModel, private val employeeId: Int, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<List<RemarksModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<RemarksModel>>>) = scope.emitResource { vm.apiService!!.getEmployeeRemarks(employeeId) }
}

/**
 * Adds a student remark with its optional file, the counterpart of addEmployeeRemarks.
 */
class AddRemarksCoroutine(private val param: AddRemarksRequestParam, private val file: File?, private val vm: StudentRemarksViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        scope.emitResource { vm.apiService!!.addStudentRemarks(param, FileUtils.part(file)) }
}

/** The data of a loaded answer; an error is shown. */
private fun <T> dataOf(fragment: StudentRemarksListFragment, resource: Resource<T>): T? {
    if (resource.status == Resource.Status.ERROR) (fragment.requireActivity() as MainActivity).showError(resource.exception?.message)
    // Data is returned only on SUCCESS, so LOADING and ERROR both give null and callers return
    // early.
    return resource.data.takeIf { resource.status == Resource.Status.SUCCESS }
}

/** The search submits a name: the first whose name holds it is picked, else notFound is said. */
private fun <T> searchBy(binding: StudentRemarksListFragmentBinding, fragment: StudentRemarksListFragment, rows: List<T>, name: (T) -> String?, notFound: String, pick: (T) -> Unit) =
    binding.svSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // The query is trimmed and matched case-insensitively anywhere in the name, e.g. " ab
            // " matches "ABC" or "Xab"; a null name counts as empty, and only the first match in
            // list order is picked.
            rows.firstOrNull { name(it).orEmpty().contains(query.trim(), ignoreCase = true) }?.let(pick)
                ?: (fragment.requireActivity() as MainActivity).showMessage(notFound)
            // True marks the submit as handled, so the SearchView runs no default action.
            return true
        }

        // Typing does not filter anything; only a submit searches.
        override fun onQueryTextChange(newText: String) = false
    })

/** A student found by the search: their remarks are listed and can be added to. */
class TeacherRemarksCallback(private val binding: StudentRemarksListFragmentBinding, private val fragment: StudentRemarksListFragment, private val type: String) :
    (Resource<AdminStudentListModelNew>) -> Unit {
    override fun invoke(resource: Resource<AdminStudentListModelNew>) {
        // The search is wired only after a successful load; on error the box keeps any earlier
        // listener.
        val students = dataOf(fragment, resource)?.studentColl ?: return
        searchBy(binding, fragment, students, { it.name }, "No student found") {
            // studentId is stored before loading so a later refresh reloads the same student.
            fragment.studentId = it.studentId
            fragment.setToolbarTitle(it.name.orEmpty())
            fragment.loadStudentRemarks(it.studentId, type)
        }
    }
}

/** An employee found by the search: their remarks are listed and can be added to. */
class EmployeeRemarksCallback(private val binding: StudentRemarksListFragmentBinding, private val fragment: StudentRemarksListFragment, private val type: String) :
    (Resource<AdminEmployeeModel>) -> Unit {
    override fun invoke(resource: Resource<AdminEmployeeModel>) {
        val employees = dataOf(fragment, resource)?.employeeColl ?: return
        searchBy(binding, fragment, employees, { it.name }, "No employee found") {
            // employeeId is stored first for the same reason, so the refresh path reloads this
            // employee.
            fragment.employeeId = it.employeeId
            fragment.setToolbarTitle(it.name.orEmpty())
            fragment.loadMyRemarks(it.employeeId, type)
        }
    }
}

/** The loaded remarks listed; a pull to refresh ends. */
open class StudentRemarksCallback(private val fragment: StudentRemarksListFragment) : (Resource<List<RemarksModel>>) -> Unit {
    override fun invoke(resource: Resource<List<RemarksModel>>) {
        if (resource.status == Resource.Status.LOADING) return
        // The refresh spinner stops on success and on error alike.
        fragment.binding.swipeRefreshLayout.isRefreshing = false
        // On error the shown list stays as it was.
        val remarks = dataOf(fragment, resource) ?: return
        // fragment.items is kept in step with the adapter's list.
        fragment.items.clear()
        fragment.items.addAll(remarks)
        (fragment.adapter.value as RemarksAdapter).submit(remarks)
    }
}

/**
 * Own remarks are handled the same way as a student's.
 */
class MyRemarksCallback(fragment: StudentRemarksListFragment) : StudentRemarksCallback(fragment)

/** The end of adding a remark: said done and the remarks loaded again, or the server's error. */
open class AddTeacherRemarksCallback(private val fragment: StudentRemarksListFragment) : (Resource<ApiCommonResponseModel>) -> Unit {
    override fun invoke(resource: Resource<ApiCommonResponseModel>) {
        if (resource.status == Resource.Status.LOADING) return
        // Progress is hidden and isSubmitting cleared for both success and error.
        fragment.hideProgress()
        fragment.isSubmitting = false
        dataOf(fragment, resource)?.let {
            (fragment.requireActivity() as MainActivity).showMessage("Remarks Added Successfully")
            // Variant 3 reloads whichever student or employee the fragment has set.
            RefreshListener(3, fragment).onRefresh()
        }
    }
}

/**
 * Adding an employee remark ends the same way.
 */
class AddEmployeeRemarksCallback(fragment: StudentRemarksListFragment) : AddTeacherRemarksCallback(fragment)

/** Remarks: their kind and points, text, date and who gave them; a tap hands the remark on. */
class RemarksAdapter(private val onClick: FragmentAction) : RecyclerView.Adapter<RemarksAdapter.Holder>() {

    /**
     * The adapter keeps its own copy; submit replaces it whole and redraws every row.
     */
    private val remarks = ArrayList<RemarksModel>()

    class Holder(val binding: ItemStdRemarksBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<RemarksModel>) {
        remarks.clear()
        remarks.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = remarks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_std_remarks, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val remark = remarks[position]
        // Shows the kind with its points, e.g. type "Good" and point 5 give "Good (5)".
        holder.binding.tvType.text = "${remark.remarksType} (${remark.point})"
        holder.binding.tvRemarks.text = remark.description
        holder.binding.tvDate.text = remark.forDate
        holder.binding.tvBy.text = remark.remarksBy
        // A tap passes the bound remark to the FragmentAction.
        holder.binding.root.setOnClickListener { onClick(remark) }
    }
}
