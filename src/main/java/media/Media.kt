package media

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.fragment.app.Fragment

/** The media screen and its row click. */
class MediaFragment : Fragment()

class MediaClickHandler(@JvmField val fragment: MediaFragment)

/** Where the audio being recorded is written. */
object AudioRecorder {
    var filePath = ""
}

object ImageViewer {
    /** Images at the given addresses; the app has no image list viewer, so it shows nothing. */
    fun showImageList(context: Context, images: ArrayList<*>) {}

    fun showImage(context: Context, image: Bitmap) {
        AlertDialog.Builder(context).setView(ImageView(context).apply { setImageBitmap(image) }).show()
    }
}
