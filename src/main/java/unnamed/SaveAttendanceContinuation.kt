/*
 * Applies attendance entries to the roster in state before sending an "attendance.save" request.
 * If the call throws or the response is not ok, it restores the earlier roster and sets the error
 * message. Only the list version reports success.
 */
package unnamed

import com.tallano.app.data.model.AttendanceEntryRequest
import com.tallano.app.data.model.AttendanceSaveRequest

/**
 * The roster is updated before the request is sent. If the call throws or the portal refuses the save, the roster is put back to
 * the snapshot taken here.
 */
internal suspend fun SessionViewModel.saveAttendanceList(
    entries: List<AttendanceEntryRequest>,
    sectionId: Int,
    subjectId: Int,
    classId: Int,
    date: String
) {
    val currentRoster = state.value.attendanceRoster
    // When no roster is loaded, the request is still sent, and a failure leaves attendanceRoster
    // null.
    if (currentRoster != null) {
        // If entries repeat an enrollmentId, associateBy keeps the last one.
        val entryMap = entries.associateBy { it.enrollmentId }
        val newRoster = currentRoster.roster.map { item ->
            val entry = entryMap[item.enrollmentId]
            if (entry != null) {
                item.copy(status = entry.status, remarks = entry.remarks)
            } else {
                item
            }
        }
        state.value = state.value.copy(
            attendanceRoster = currentRoster.copy(roster = newRoster)
        )
    }
    try {
        val response = repository.primary.saveAttendance(
            "attendance.save",
            AttendanceSaveRequest(
                sectionId = sectionId,
                subjectId = subjectId,
                classId = classId,
                date = date,
                entries = entries
            )
        )
        // A rejected save is thrown to the catch below, which restores the snapshot and shows it.
        if (!response.ok) error(response.message ?: "Attendance could not be saved.")
    } catch (error: Throwable) {
        state.value = state.value.copy(
            error = error.message,
            attendanceRoster = currentRoster
        )
        return
    }
    // This runs only after an ok response, because the catch branch returns first.
    state.value = state.value.copy(success = "Attendance saved.")
}

internal suspend fun SessionViewModel.saveAttendanceEntry(
    entry: AttendanceEntryRequest,
    sectionId: Int,
    subjectId: Int,
    classId: Int,
    date: String
) {
    val currentRoster = state.value.attendanceRoster
    if (currentRoster != null) {
        // Every roster item with this enrollmentId is updated, and the rest keep their values.
        val newRoster = currentRoster.roster.map { item ->
            if (item.enrollmentId == entry.enrollmentId) {
                item.copy(status = entry.status, remarks = entry.remarks)
            } else {
                item
            }
        }
        state.value = state.value.copy(
            attendanceRoster = currentRoster.copy(roster = newRoster)
        )
    }
    try {
        val response = repository.primary.saveAttendance(
            "attendance.save",
            AttendanceSaveRequest(
                sectionId = sectionId,
                subjectId = subjectId,
                classId = classId,
                date = date,
                entries = listOf(entry)
            )
        )
        // A rejected save goes through the same restore path, and success sets no message here.
        if (!response.ok) error(response.message ?: "Attendance could not be saved.")
    } catch (error: Throwable) {
        state.value = state.value.copy(
            error = error.message,
            attendanceRoster = currentRoster
        )
        return
    }
}
