package media

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

/** Where the audio being recorded is written. */
object AudioRecorder {
    var filePath = ""
}

object ImageViewer {
    /** Images at the given addresses (not built yet). */
    fun showImageList(context: Context, images: ArrayList<*>) {}

    fun showImage(context: Context, image: Bitmap) {
        AlertDialog.Builder(context).setView(ImageView(context).apply { setImageBitmap(image) }).show()
    }
}
