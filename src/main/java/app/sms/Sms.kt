/*
 * Builds the admin send screen. SmsNotificationAdminFragment loads the school's class sections,
 * stores them locally, then sets up two SendNoticeFragment pages. SendNoticeViewModel gives each
 * page its own copies of the stored sections and loads the student list. SendNoticeClickListener
 * checks the input, loads the students and passes them to StudentNoticeSender once for each chosen
 * section. SendNoticeActionListener checks every section or picks an attachment,
 * SelectionCheckedListener records a row's check, and SendNoticeCoroutine and SendNoticeObserver
 * carry a send request and report how it ended.
 */
package app.sms

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.FragmentAdminSmsNotificationVpNewBinding
import app.binding.SmsNotificationAdminFragmentBinding
import base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import core.ViewModelBase
import dynamic.school.MyApp
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.AdminStudentListModelNew
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitResource
import dynamic.school.ui.MainActivity
import pub.devrel.easypermissions.EasyPermissions
import util.FileUtils
import java.io.File
import kotlin.coroutines.Continuation

/** A send screen's class sections: copies of the school's, so each screen checks its own. */
class SendNoticeUiState(val unfilteredAllClassSectionList: List<ClassSectionListModel.Section>)

class SendNoticeViewModel : ViewModelBase() {

    /**
     * Sections are read from the local store on first access, so dbDao must be injected by then.
     * Each item is copied, so selections made on one page leave the other page's list untouched.
     */
    val uiState by lazy { SendNoticeUiState(dbDao!!.getClassSections().map { it.copy() }) }

    fun getStudentList(): LiveData<Resource<AdminStudentListModelNew>> = liveData { emitResource { apiService!!.getStudentList() } }
}

class SendNoticeCoroutine(private val param: SendNoticeRequestParam, private val file: File?, private val vm: SendNoticeViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * The request goes through emitResource, and file may be null when it is passed to
     * FileUtils.part.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        scope.emitResource { vm.apiService!!.sendNotice(param, FileUtils.part(file)) }
}

/** The end of a send: said done, or the server's error. */
class SendNoticeObserver(private val fragment: SendNoticeFragment) : (Resource<ApiCommonResponseModel>) -> Unit {
    override fun invoke(resource: Resource<ApiCommonResponseModel>) {
        // Loading states are skipped, so the progress stays up until a final status arrives.
        if (resource.status == Resource.Status.LOADING) return
        fragment.hideProgress()
        val activity = fragment.requireActivity() as MainActivity
        // Any status other than SUCCESS shows the exception's message, which may be null.
        if (resource.status == Resource.Status.SUCCESS) activity.showMessage("Notification Send Successfully")
        else activity.showError(resource.exception?.message)
    }
}

/**
 * Sends the message to the students of each chosen class section, once the students are loaded:
 * the submit button (0) and the send button a section check wires (1) send alike.
 */
class SendNoticeClickListener(private val fragment: SendNoticeFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = fragment.binding
        // The chosen sections are read when the click happens, from the fragment's section
        // adapter, and the cast expects a SectionAdapter.
        val sections = (fragment.sectionAdapterHolder.value as SectionAdapter).sectionList.filter { it.isSelected }
        // The title may be empty; only the message is required.
        val title = binding.etTitle.text.toString().trim()
        val message = binding.etMessage.text.toString().trim()
        // The old message error is cleared first, so a corrected message is no longer flagged.
        binding.tilMessage.error = null
        // The sections are checked before the message, so when both are missing only the section
        // error shows.
        if (sections.isEmpty()) {
            (fragment.requireActivity() as MainActivity).showError("Please select class/section")
            return
        }
        if (message.isEmpty()) {
            binding.tilMessage.error = "Please enter message"
            return
        }
        fragment.showProgress("Sending...")
        (fragment.viewModel.value as SendNoticeViewModel).getStudentList().observe(fragment.viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.ERROR) {
                fragment.hideProgress()
                (fragment.requireActivity() as MainActivity).showError(resource.exception?.message)
            }
            // Loading, error or null data all return here, so sending happens only on SUCCESS with
            // data.
            val students = resource.data.takeIf { resource.status == Resource.Status.SUCCESS } ?: return@observe
            // Each chosen section gets its own sender with the whole student list; two chosen
            // sections mean two sender calls.
            sections.forEach { StudentNoticeSender(title, message, fragment, it.sectionName, it.className).invoke(students) }
        }
    }
}

/** Check all (every section checked as the box is), or choose an attachment: camera, image or PDF. */
class SendNoticeActionListener private constructor(
    private val fragment: SendNoticeFragment,
    private val binding: FragmentAdminSmsNotificationVpNewBinding,
    private val checkAll: Boolean
) : View.OnClickListener {

    /**
     * Both constructors take the same two types. The order of the arguments chooses the mode:
     * binding first checks all sections, fragment first opens the attachment picker.
     */
    constructor(binding: FragmentAdminSmsNotificationVpNewBinding, fragment: SendNoticeFragment) : this(fragment, binding, true)

    constructor(fragment: SendNoticeFragment, binding: FragmentAdminSmsNotificationVpNewBinding) : this(fragment, binding, false)

    override fun onClick(view: View) {
        if (checkAll) {
            val adapter = fragment.sectionAdapterHolder.value as SectionAdapter
            // allChecked takes the box's state after the click, and every section is then set to
            // match it.
            adapter.allChecked = binding.cbCheckAll.isChecked
            adapter.sectionList.forEach { it.isSelected = adapter.allChecked }
            adapter.notifyDataSetChanged()
            return
        }
        // Camera launches directly. Image requests storage permission with code 208 and PDF with
        // 207.
        AlertDialog.Builder(fragment.requireContext()).setTitle("Attachment")
            .setItems(arrayOf("Camera", "Image", "PDF")) { _, which ->
                if (which == 0) fragment.launchCamera()
                else EasyPermissions.requestPermissions(fragment, "You need to grant storage permission",
                    if (which == 1) 208 else 207, Manifest.permission.READ_EXTERNAL_STORAGE)
            }.show()
    }
}

/** A row's checkbox: the row's item takes the check (2 employees, 3 sections) and the adapter's listener is told. */
class SelectionCheckedListener(private val adapter: RecyclerView.Adapter<*>, private val variant: Int, private val holder: RecyclerView.ViewHolder) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // A holder that is no longer bound reports NO_POSITION, and the check is then ignored.
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        // Any variant other than 2 is treated as a SectionAdapter, and the cast throws if the
        // adapter is of another type.
        if (variant == 2) {
            with(adapter as EmployeeAdapter) {
                employeeList[position].isChecked = isChecked
                listener.invoke(employeeList[position])
            }
        } else {
            with(adapter as SectionAdapter) {
                sectionList[position].isSelected = isChecked
                listener.invoke(sectionList[position])
            }
        }
    }
}

/** Send a notice or an SMS: the school's class sections are loaded, then a page for each (SendNoticeFragment 0 and 1). */
class SmsNotificationAdminFragment : BaseFragment() {

    lateinit var binding: SmsNotificationAdminFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.sms_notification_admin_fragment, container, false)
        val component = MyApp.appComponent
        // The request starts when this LiveData is first observed, once for each view creation.
        liveData { emitResource { component.apiService().getClassSections() } }.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.LOADING) return@observe
            // If the data is null, the error is shown, but the pages are still set up with
            // whatever the local store holds.
            resource.data?.let { component.dbDao().insertClassSections(it) }
                ?: (requireActivity() as MainActivity).showError(resource.exception?.message)
            // The pager setup runs on each emission that is not a loading state.
            // FragmentStateAdapter(this) ties the pages to this fragment.
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = 2
                override fun createFragment(position: Int) = SendNoticeFragment(position)
            }
            // Tab 0 is labelled Notice and tab 1 SMS, matching the two positions of
            // SendNoticeFragment.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = if (position == 0) "Notice" else "SMS" }.attach()
        }
        return binding.root
    }
}
