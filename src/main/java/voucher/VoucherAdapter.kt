package voucher

import handlers.FragmentHandler

/** The student voucher list. */
class VoucherAdapter(@JvmField val onClick: FragmentHandler)
