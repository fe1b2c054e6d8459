package dynamic.school.ui.admin.feecollection.studentvoucher

import androidx.fragment.app.Fragment

/** The student voucher screen: only a host that FragmentLambda builds for. */
class StudentVoucherFragment : Fragment()
