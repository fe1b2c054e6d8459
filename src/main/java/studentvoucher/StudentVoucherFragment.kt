package studentvoucher

import base.BaseFragment

/** The student detail's "Student Voucher" tab. */
class StudentVoucherFragment : BaseFragment()
