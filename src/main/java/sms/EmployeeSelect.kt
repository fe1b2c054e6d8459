/*
 * Loads the employee list each time the view is made and puts it into an adapter obtained from
 * FragmentLambda with variant 8. EmployeeClickHandler, given an employee, does not use which one
 * it is. Instead it recounts the ticked rows across the adapter's whole list to set the toolbar
 * title.
 */
package sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import app.binding.FragmentRecyclerViewNewBinding
import app.feecollection.classwise.FragmentLambda
import app.sms.EmployeeAdapter
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.ui.MainActivity

/** Choose employees: the school's employees, each with a checkbox; the title counts the chosen. */
class EmployeeSelectFragment : BaseFragment() {

    /**
     * Made on first read and kept for the fragment instance, so the same adapter and list survive
     * a recreated view.
     */
    val adapter by lazy { FragmentLambda(8, this).invoke() as EmployeeAdapter }

    lateinit var binding: FragmentRecyclerViewNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false)
        binding.recyclerView.adapter = adapter
        setToolbarTitle("Select Employees")
        val component = MyApp.appComponent
        // A new LiveData is built for each view, so every onCreateView asks the server again, and
        // answers stop with the view's lifecycle.
        liveData { emitResource { component.apiService().getEmployees() } }.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.ERROR) (requireActivity() as MainActivity).showError(resource.exception?.message)
            val employees = resource.data?.employeeColl ?: return@observe
            // The list is replaced, not appended, so repeated answers do not duplicate rows.
            adapter.employeeList.clear()
            adapter.employeeList.addAll(employees)
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }
}

class EmployeeClickHandler(private val fragment: EmployeeSelectFragment) : (AdminEmployeeModel.EmployeeColl) -> Unit {
    /**
     * The count covers the whole list, so the title is right whichever row changed: 3 ticked of 20
     * shows "Selected Employees: 3".
     */
    override fun invoke(employee: AdminEmployeeModel.EmployeeColl) =
        fragment.setToolbarTitle("Selected Employees: ${fragment.adapter.employeeList.count { it.isChecked }}")
}
