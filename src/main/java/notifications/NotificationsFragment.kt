package notifications

import base.BaseFragment

/** The student detail's "Notifications" tab. */
class NotificationsFragment : BaseFragment()
