/*
 * Shows one image from a list of server paths in a plain dialog.
 */
package dialogs

import android.app.AlertDialog
import android.content.Context
import android.widget.ImageView
import base.UrlConfig
import dynamic.school.baneSucAca.R
import util.UiUtils

object DialogUtils {
    /** A dialog showing the first of the images (server paths). */
    @JvmStatic
    fun showImages(context: Context, images: List<*>) {
        val view = ImageView(context)
        // Only the first path is loaded, appended to the base URL, with user_avatar passed along
        // to loadImage.
        UiUtils.loadImage(view, UrlConfig.getBaseUrl() + images.firstOrNull(), R.drawable.user_avatar).into(view)
        AlertDialog.Builder(context).setView(view).show()
    }
}
