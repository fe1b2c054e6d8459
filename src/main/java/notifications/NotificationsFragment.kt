package notifications

import base.BaseFragment

/** The student detail's "Notifications" tab (its screen is not built). */
class NotificationsFragment : BaseFragment()
