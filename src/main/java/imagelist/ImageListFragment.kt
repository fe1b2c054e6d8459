package imagelist

import androidx.fragment.app.Fragment

/** A list of images; its taps open through the marks dispatcher. */
class ImageListFragment : Fragment()
