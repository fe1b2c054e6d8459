/*
 * GalleryObserver ignores loading states, reports errors, then gives the fragment's GalleryAdapter
 * the albums, or an empty list, and switches between the list and the no-data view. A tapped album
 * reaches GalleryClickHandler, which stores its id on the fragment's view model and navigates to
 * the view-all screen. GalleryImageAdapter shows one album's image paths.
 */
package gallerylist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemGalleryBinding
import app.binding.ItemGalleryImageBinding
import base.UrlConfig
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.MainActivity
import dynamic.school.ui.prelogin.gallery.GalleryFragment
import util.UiUtils

/** The albums: cover photo, title and photo count; a tap opens the album. */
class GalleryAdapter(private val onClick: (GalleryModel) -> Unit) : RecyclerView.Adapter<GalleryAdapter.Holder>() {
    private var albums: List<GalleryModel> = emptyList()

    class Holder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<GalleryModel>) {
        // The whole list is replaced and every row is redrawn; no diffing takes place.
        albums = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = albums.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_gallery, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val album = albums[position]
        holder.binding.tvTitle.text = album.title
        holder.binding.tvCount.text = "${album.images.size} photos"
        // The first image is the cover. An album with no images passes null, not a bare base URL,
        // to loadImage.
        val cover = album.images.firstOrNull()
        UiUtils.loadImage(holder.binding.ivCover, cover?.let { UrlConfig.getBaseUrl() + it }, R.drawable.placeholder_image).into(holder.binding.ivCover)
        // Set on every bind because holders are reused, so a tap reports the album bound at that
        // moment.
        holder.itemView.setOnClickListener { onClick(album) }
    }
}

/** The photos of one album. */
class GalleryImageAdapter(private val images: List<String>) : RecyclerView.Adapter<GalleryImageAdapter.Holder>() {

    class Holder(val binding: ItemGalleryImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_gallery_image, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Image paths are relative, so each is prefixed with the base URL.
        UiUtils.loadImage(holder.binding.ivImage, UrlConfig.getBaseUrl() + images[position], R.drawable.placeholder_image).into(holder.binding.ivImage)
    }
}

/** Opens the tapped album in the gallery's view-all (the album goes through the shared view model). */
class GalleryClickHandler(private val fragment: GalleryFragment) : (GalleryModel) -> Unit {
    override fun invoke(album: GalleryModel) {
        // Set before navigating, so the view-all screen can find the chosen album's id on the view
        // model.
        fragment.viewModel.selectedGalleryId = album.galleryId
        NavHostFragment.findNavController(fragment).navigate(R.id.galleryViewAllFragment)
    }
}

/** Lists the albums, or "No Galleries found!" when there are none (or they could not be fetched). */
class GalleryObserver(private val fragment: GalleryFragment) : (Resource<List<GalleryModel>>) -> Unit {
    override fun invoke(resource: Resource<List<GalleryModel>>) {
        if (resource.status == Resource.Status.LOADING) return
        // An error does not return: it falls through with the data, or an empty list, so a failed
        // fetch also shows the no-data view.
        if (resource.status == Resource.Status.ERROR) (fragment.activity as? MainActivity)?.showError(resource.exception?.message)
        val albums = resource.data.orEmpty()
        fragment.adapter.submit(albums)
        // Both visibilities come from the same check, so exactly one of the list and the no-data
        // view is shown.
        fragment.binding.recyclerView.visibility = if (albums.isEmpty()) View.GONE else View.VISIBLE
        fragment.binding.layoutNoData.root.visibility = if (albums.isEmpty()) View.VISIBLE else View.GONE
    }
}
