package studentvoucher

import base.BaseFragment

/** The student detail's "Student Voucher" tab (its screen is not built). */
class StudentVoucherFragment : BaseFragment()
