/*
 * Describes the JSON body for creating a test, which Gson writes out with each @SerializedName
 * setting the snake_case key, while title and instructions keep their property names. Class,
 * subject, title, type and both mark totals must be given; the other fields may stay null.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * deliveryMode defaults to "offline"; an attachment goes inline as Base64 text alongside its file
 * name and MIME type.
 */
data class TestCreateRequest(
    @SerializedName("class_id")
    val classId: Int,
    @SerializedName("section_id")
    val sectionId: Int? = null,
    @SerializedName("subject_id")
    val subjectId: Int,
    @SerializedName("teacher_user_id")
    val teacherUserId: Long? = null,
    val title: String,
    @SerializedName("test_type")
    val testType: String,
    @SerializedName("delivery_mode")
    val deliveryMode: String = "offline",
    @SerializedName("total_marks")
    val totalMarks: Double,
    @SerializedName("passing_marks")
    val passingMarks: Double,
    @SerializedName("test_date")
    val testDate: String? = null,
    @SerializedName("starts_at")
    val startsAt: String? = null,
    @SerializedName("ends_at")
    val endsAt: String? = null,
    @SerializedName("duration_minutes")
    val durationMinutes: Int? = null,
    val instructions: String? = null,
    @SerializedName("attachment_name")
    val attachmentName: String? = null,
    @SerializedName("attachment_base64")
    val attachmentBase64: String? = null,
    @SerializedName("attachment_mime")
    val attachmentMime: String? = null
)
