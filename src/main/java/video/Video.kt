package video

import androidx.fragment.app.Fragment

/** The video screens' lists and clicks (0 video list, 1 homework check attachments); the app has neither screen, so a click does nothing. */
class VideoAction(@JvmField val variant: Int, @JvmField val fragment: Fragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {}
}

class VideoAdapter(@JvmField val onClick: Any)

class VideoListAdapter(@JvmField val onClick: VideoAction)
