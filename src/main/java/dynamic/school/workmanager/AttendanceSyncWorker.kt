/*
 * Reads the pending member attendance from the DAO and turns each entry's current() pair into one
 * save row. All rows are sent in a single blocking call. On success each entry records the pair it
 * sent and the DAO saves; on any exception the worker logs and asks WorkManager to retry, leaving
 * every entry pending.
 */
package dynamic.school.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.AttendanceSaveModel
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/** Sends the attendance taken on this device that the server does not have yet. */
class AttendanceSyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val pending = MyApp.appComponent.dbDao().getPendingMemberAttendance()
        if (pending.isEmpty()) return Result.success()
        // current() is read once per entry, so the pair sent and the pair stored in sent
        // afterwards match index for index.
        val sent = pending.map { it.current() }
        val rows = pending.mapIndexed { i, it -> AttendanceSaveModel(it.student.studentId, it.classId, it.sectionId, it.date, sent[i].first, sent[i].second) }
        return try {
            runBlocking { MyApp.appComponent.apiService().saveAttendance(rows) }
            // Reached only after the call returns; a throw skips it, so the next run sends every
            // row again.
            pending.forEachIndexed { i, it -> it.sent = sent[i] }
            MyApp.appComponent.dbDao().saveMemberAttendance()
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, "attendance sync")
            Result.retry()
        }
    }
}
