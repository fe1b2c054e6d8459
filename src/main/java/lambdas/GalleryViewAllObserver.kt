/*
 * Fills the gallery's view-all screen from the fetched albums. The album whose galleryId equals
 * the view model's selectedGalleryId sets the title and the image adapter. With no data or no
 * match, the screen is left as it was.
 */
package lambdas

import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment
import gallerylist.GalleryImageAdapter

/** Shows every photo of the chosen album (12: the gallery's view-all) and its title. */
class GalleryViewAllObserver(private val variant: Int, private val fragment: GalleryViewAllFragment) : (Resource<List<GalleryModel>>) -> Unit {
    override fun invoke(resource: Resource<List<GalleryModel>>) {
        val album = resource.data?.firstOrNull { it.galleryId == fragment.viewModel.selectedGalleryId } ?: return
        fragment.binding.tvTitle.text = album.title
        fragment.binding.recyclerView.adapter = GalleryImageAdapter(album.images)
    }
}
