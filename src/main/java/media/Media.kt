package media

import androidx.fragment.app.Fragment

/** The media screen and its row click: not in the app yet. */
class MediaFragment : Fragment()

class MediaClickHandler(@JvmField val fragment: MediaFragment)
