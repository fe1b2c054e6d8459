package util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** Files the user picks or takes: their path, a copy the app can send, their name and type. */
object FileUtils {

    /** The path of a file: Uri; for another Uri, of a copy in the cache. */
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String = if (uri.scheme == "file") uri.path!! else fileFromUri(context, uri).absolutePath

    /** A copy of the Uri's content in the app's cache, under its name. */
    @JvmStatic
    fun fileFromUri(context: Context, uri: Uri): File {
        val file = File(context.cacheDir, nameAndType(context, uri).first)
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    /** The Uri's file name and its type: the name's extension, else the MIME type. */
    @JvmStatic
    fun nameAndType(context: Context, uri: Uri): Pair<String, String?> {
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "attachment"
        return name to name.substringAfterLast('.', "").ifEmpty { context.contentResolver.getType(uri) }
    }

    /** A file as the part "file" of a multipart request; no part without a file. */
    @JvmStatic
    fun part(file: File?): MultipartBody.Part? = file?.let { MultipartBody.Part.createFormData("file", it.name, it.asRequestBody()) }
}
