/*
 * Extension functions on ManagementViewModel that each send one admin action to the server and
 * then update the screen state. Each one casts repository.primary to ApiService and calls a method
 * on it, passing a dotted action key and the request object. When the response reports ok, the
 * function copies the state with a success message, using the server's message if there is one and
 * a fixed text otherwise, and most of them then reload the data the action touched. When the
 * response is not ok, error() throws IllegalStateException carrying the server message or a fixed
 * text, and the state is left as it was. Two private helpers at the ends of the file rerun a block
 * whenever a state changes and wrap a fetch failure as a result value.
 */
package unnamed

import com.tallano.app.data.model.AdmissionReviewRequest
import com.tallano.app.data.model.ClassCreateRequest
import com.tallano.app.data.model.DirectResultSaveRequest
import com.tallano.app.data.model.DirectResultStatusRequest
import com.tallano.app.data.model.ExamCreateRequest
import com.tallano.app.data.model.ExamSubjectRequest
import com.tallano.app.data.model.LoginSecuritySaveRequest
import com.tallano.app.data.model.NoticeCreateRequest
import com.tallano.app.data.model.NotificationPreferences
import com.tallano.app.data.model.OnlineTestSubmitRequest
import com.tallano.app.data.model.ReportGenerateRequest
import com.tallano.app.data.model.ResultImportRequest
import com.tallano.app.data.model.SubjectCreateRequest
import com.tallano.app.data.model.TestCreateRequest
import com.tallano.app.data.model.TestQuestionCreateRequest
import com.tallano.app.data.model.TimetableSaveRequest

// Reruns the body whenever the tracked input of the state changes.
private suspend fun runRestartable(state: RestartableState, block: RestartableAction) {
    androidx.compose.material3.internal.a.a(RestartableInput(state, 0), RestartableBody(block, state, null, 2))
}

internal suspend fun ManagementViewModel.saveNotificationPreferences(preferences: NotificationPreferences) {
    // The cast throws ClassCastException if primary is not an ApiService, and every function here
    // repeats it.
    val response = (repository.primary as ApiService).saveNotificationPreferences("notification.preferences.save", preferences)
    if (response.ok) {
        // Only this function and saveLoginSecurity copy a payload from the response into state:
        // the preferences the server returns replace the local ones, so the screen shows what was
        // stored rather than what was sent.
        state.value = state.value.copy(notificationPreferences = response.preferences, success = response.message ?: "Notification preferences updated.")
    } else {
        // error() throws, so the caller's coroutine sees the failure and no success message is
        // written.
        error(response.message ?: "Notification preferences could not be updated.")
    }
}

internal suspend fun ManagementViewModel.saveTimetable(request: TimetableSaveRequest) {
    val response = (repository.primary as ApiService).saveTimetable("timetable.save", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Timetable updated.")
        // The reload goes through launchAction instead of being awaited here, so this function
        // returns before the timetable for request.classId is fetched again.
        launchAction({ loadTimetable(request.classId) }, false)
    } else {
        error(response.message ?: "Timetable entry could not be saved.")
    }
}

internal suspend fun ManagementViewModel.submitOnlineTest(request: OnlineTestSubmitRequest) {
    val response = (repository.primary as ApiService).submitOnlineTest("test.submit", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Online test submitted.")
        // The reload is awaited inline with a null argument, which differs from createTest below,
        // where the class id is passed.
        loadTests(null)
    } else {
        error(response.message ?: "Online test could not be submitted.")
    }
}

internal suspend fun ManagementViewModel.saveExamSubject(request: ExamSubjectRequest) {
    val response = (repository.primary as ApiService).saveExamSubject("exam.subject.add", request)
    if (response.ok) {
        // Nothing is reloaded after an exam subject is added, so only the success message changes.
        state.value = state.value.copy(success = response.message ?: "Exam subject added.")
    } else {
        error(response.message ?: "Exam subject could not be added.")
    }
}

internal suspend fun ManagementViewModel.createTestQuestion(request: TestQuestionCreateRequest) {
    val response = (repository.primary as ApiService).createTestQuestion("test.question.add", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Question added.")
        // The editor for the same testId is reloaded through launchAction, so the new question
        // appears there.
        launchAction({ loadTestEditor(request.testId) }, true)
    } else {
        error(response.message ?: "Question could not be added.")
    }
}

internal suspend fun ManagementViewModel.createClass(request: ClassCreateRequest) {
    val response = (repository.primary as ApiService).createClass("class.create", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Class created successfully.")
        // The options are reloaded inline before the sync is launched, so the sync starts only
        // after this reload finishes.
        loadManagementOptions(null)
        // The sync is passed force = true.
        launchAction({ syncWithPortal(force = true) }, true)
    } else {
        error(response.message ?: "Class could not be created.")
    }
}

internal suspend fun ManagementViewModel.createExam(request: ExamCreateRequest) {
    val response = (repository.primary as ApiService).createExam("exam.create", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Exam created successfully.")
        // The options are reloaded for the class that the exam was created in.
        loadManagementOptions(request.classId)
    } else {
        error(response.message ?: "Exam could not be created.")
    }
}

internal suspend fun ManagementViewModel.createNotice(request: NoticeCreateRequest) {
    val response = (repository.primary as ApiService).createNotice("notice.create", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Notice published successfully.")
        loadAcademics()
    } else {
        error(response.message ?: "Notice could not be published.")
    }
}

internal suspend fun ManagementViewModel.createSubject(request: SubjectCreateRequest) {
    val response = (repository.primary as ApiService).createSubject("subject.create", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Subject created successfully.")
        loadManagementOptions(request.classId)
    } else {
        error(response.message ?: "Subject could not be created.")
    }
}

internal suspend fun ManagementViewModel.saveRecords(map: Map<String, Any?>) {
    // The payload is an untyped map sent under the syllabus key, so its fields are not checked by
    // the compiler.
    val response = (repository.primary as ApiService).saveRecords("syllabus.create", map)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Study material uploaded.")
    } else {
        error(response.message ?: "Study material could not be saved.")
    }
}

internal suspend fun ManagementViewModel.createTest(request: TestCreateRequest) {
    val response = (repository.primary as ApiService).createTest("test.create", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Test created successfully.")
        // Only the tests of the class in the request are reloaded.
        loadTests(request.classId)
    } else {
        error(response.message ?: "Test could not be created.")
    }
}

internal suspend fun ManagementViewModel.generateReport(request: ReportGenerateRequest) {
    val response = (repository.primary as ApiService).generateReport("report.generate", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Report generated as draft.")
        // The reports are reloaded so the new draft shows in the list.
        loadReports()
    } else {
        error(response.message ?: "Report could not be generated.")
    }
}

internal suspend fun ManagementViewModel.importResults(request: ResultImportRequest) {
    val response = (repository.primary as ApiService).importResults("result.import", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Results imported as draft.")
        // The results of the imported test are reloaded first, then the full test list with null,
        // one after the other in this coroutine.
        loadResults(request.testId)
        loadTests(null)
    } else {
        error(response.message ?: "Result file could not be imported.")
    }
}

internal suspend fun ManagementViewModel.reviewAdmission(request: AdmissionReviewRequest) {
    val response = (repository.primary as ApiService).reviewAdmission("admission.review", request)
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Admission updated.")
        // The admissions list is reloaded so the reviewed entry shows its new status.
        loadAdmissions()
    } else {
        error(response.message ?: "Admission status could not be updated.")
    }
}

// Saves the sheet unpublished first, then publishes it when requested.
internal suspend fun ManagementViewModel.saveDirectResult(request: DirectResultSaveRequest) {
    val api = repository.primary as ApiService
    // The copy forces publishNow to false, so the save call itself never publishes and publishing
    // happens only through the separate status call below.
    val saveResponse = api.saveDirectResult("quick_result.save", request.copy(publishNow = false))
    if (!saveResponse.ok) {
        // If the save fails, this throws before any publish attempt and before the refresh.
        error(saveResponse.message ?: "Result could not be saved.")
    }
    // If publishNow is false, the function makes one server call and takes its message from the
    // save response.
    if (!request.publishNow) {
        state.value = state.value.copy(success = saveResponse.message ?: "Result saved.")
    } else {
        // If publishNow is true and the save succeeded, a second call sets the sheet to
        // "published". If that call fails, the sheet stays saved but unpublished, error() throws,
        // and the refresh below is skipped.
        val publishResponse = api.updateDirectResultStatus(
            "quick_result.publish",
            DirectResultStatusRequest(request.sheetId, "published"),
        )
        if (!publishResponse.ok) {
            error(publishResponse.message ?: "Result could not be published.")
        }
        state.value = state.value.copy(success = publishResponse.message ?: "Result published.")
    }
    // The refresh runs only when no error was thrown, whichever branch was taken.
    launchAction({ refreshCurrentData(request.sheetId) }, true)
}

internal suspend fun ManagementViewModel.saveLoginSecurity(request: LoginSecuritySaveRequest) {
    val response = (repository.primary as ApiService).saveLoginSecurity("login.security.save", request)
    if (response.ok) {
        // The state is read once and copied, so the settings from the response and the message are
        // written together in one assignment.
        val current = state.value
        state.value = current.copy(
            loginSecurity = response.settings,
            success = response.message ?: "Login security updated.",
        )
    } else {
        error(response.message ?: "Login security could not be updated.")
    }
}

// Fetches a result; on failure, reads a status code and wraps it together with the error.
private suspend fun fetchWithFallback(fetcher: OwnerRecord): FlaggedResult {
    val result: ResultBase = try {
        // On success, the fetched result is used as it is.
        fetcher.fetch(true)
    } catch (e: Throwable) {
        // The status is awaited only on failure. If awaiting it throws, that exception leaves this
        // function in place of the original one.
        val status = fetcher.statusSource().awaitStatus()
        // The status is converted with toInt() and stored together with the caught throwable.
        ThrowableResult(status.toInt(), e)
    }
    // Both the success path and the failure path wrap the result with the flag set to true.
    return FlaggedResult(result, true)
}
