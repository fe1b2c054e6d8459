package dynamic.school.ui.prelogin.video

import androidx.fragment.app.Fragment

/** The video list screen: only a host that FragmentLambda builds for. */
class VideoListFragment : Fragment()

/** The video preview screen: only a host that FragmentLambda builds for. */
class VideoPreviewFragment : Fragment()
