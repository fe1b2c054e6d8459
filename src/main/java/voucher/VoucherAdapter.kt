package voucher

import handlers.FragmentHandler

/** The student voucher list: not in the app yet. */
class VoucherAdapter(@JvmField val onClick: FragmentHandler)
