package dynamic.school.data.model.prelogin

data class SchoolInfoModel(
    val name: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val logoPath: String? = null
)

data class FounderMessageModel(
    val name: String? = null,
    val designation: String? = null,
    val photoPath: String? = null,
    val message: String? = null
)

/** An album of the school's gallery: its title and the paths of its photos. */
data class GalleryModel(
    val galleryId: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val images: List<String> = emptyList()
)
