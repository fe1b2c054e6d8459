package callback

import dynamic.school.data.model.prelogin.SchoolInfoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored school information once there is some (16 offline, 17 online). */
class SchoolInfoSupplier(private val upstream: Flow<SchoolInfoModel?>, private val variant: Int) : Flow<SchoolInfoModel> {
    override suspend fun collect(collector: FlowCollector<SchoolInfoModel>) = upstream.collect { if (it != null) collector.emit(it) }
}
