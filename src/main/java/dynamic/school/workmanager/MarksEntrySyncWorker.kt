package dynamic.school.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dynamic.school.MyApp
import kotlinx.coroutines.runBlocking

/** Sends the marks kept on the device to the server; what still fails is tried again later. */
class MarksEntrySyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val dbDao = MyApp.appComponent.dbDao()
        val apiService = MyApp.appComponent.apiService()
        var failed = false
        for (entry in dbDao.getUnsynMarksEntries()) {
            try {
                runBlocking { apiService.saveMarks(entry.entryType, entry.marks) }
                dbDao.deleteUnsynMarksEntry(entry)
            } catch (e: Exception) {
                failed = true
            }
        }
        return if (failed) Result.retry() else Result.success()
    }
}
