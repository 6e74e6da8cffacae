package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

// One result sheet (an entry of the results array).
data class DirectResultSheet(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("result_type") val resultType: String = "daily",
    @SerializedName("result_date") val resultDate: String = "",
    val status: String = "draft",
    @SerializedName("class_id") val classId: Int = 0,
    @SerializedName("section_id") val sectionId: Int? = null,
    @SerializedName("subject_id") val subjectId: Int = 0,
    @SerializedName("class_name") val className: String = "",
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("subject_name") val subjectName: String = "",
    @SerializedName("total_marks") val totalMarks: Double = 0.0,
    // read from student_count, with entered_count accepted as an alternate key
    @SerializedName(value = "student_count", alternate = ["entered_count"])
    val enteredCount: Int = 0
)
