package imagelist

import androidx.fragment.app.Fragment

/** A list of images; its taps open through the marks dispatcher (the screen is not built). */
class ImageListFragment : Fragment()
