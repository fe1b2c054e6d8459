package shared

import dynamic.school.data.model.prelogin.GalleryModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.resourceOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The gallery flow's first answer as Resource states: LOADING, then the albums or the error. */
class GalleryPager(completion: Continuation<*>?, private val galleryFlow: Flow<List<GalleryModel>>) :
    suspend (FlowCollector<Resource<List<GalleryModel>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<GalleryModel>>>) {
        collector.emit(Resource.loading())
        collector.emit(resourceOf { galleryFlow.first() })
    }
}
