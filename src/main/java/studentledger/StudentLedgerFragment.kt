package studentledger

import base.BaseFragment

/** The student detail's "Student Ledger" tab. */
class StudentLedgerFragment : BaseFragment()
