package studentledger

import base.BaseFragment

/** The student detail's "Student Ledger" tab (its screen is not built). */
class StudentLedgerFragment : BaseFragment()
