/*
 * Shows one student's fee dues month by month. On view creation it builds and injects a
 * ClassWiseFeeViewModel and observes studentDues for the "studentId" argument. When a result
 * arrives, the toolbar takes the first row's name, and the adapter from FragmentLambda kind 24
 * gets the rows before it is attached to the list.
 */
package dynamic.school.ui.student.fee.feedetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.binding.FeeDetailsFragmentBinding
import app.feecollection.classwise.FragmentLambda
import base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeViewModel
import feedetails.FeeDetailsAdapter

/** A student's fee dues month by month (argument "studentId"), opened from a dues row. */
class FeeDetailsFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FeeDetailsFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fee_details_fragment, container, false)
        val viewModel = ViewModelProvider(this)[ClassWiseFeeViewModel::class.java]
        MyApp.appComponent.inject(viewModel)
        // requireArguments throws when the fragment has no arguments; getInt gives 0 if the key is
        // absent.
        observeResult(viewModel.studentDues(requireArguments().getInt("studentId"))) { answer ->
            val rows = answer!!.dataColl
            // With no rows, the title is empty.
            setToolbarTitle(rows.firstOrNull()?.name.orEmpty())
            val adapter = FragmentLambda(24, this).invoke() as FeeDetailsAdapter
            adapter.rows.addAll(rows)
            binding.lvMonths.adapter = adapter
        }
        return binding.root
    }
}
