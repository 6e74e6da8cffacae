/*
 * Describes the JSON body of an admission application, with SerializedName mapping Kotlin
 * properties to snake_case keys. Gson writes each property under its mapped key, and properties
 * without the annotation keep their own names.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Student name, father name, phone and desired class text are required. desiredClassId may be null
 * but has no default, so every caller must pass it. Other optional fields default to null, which
 * Gson leaves out unless serializeNulls is enabled. declarationAccepted defaults to true.
 */
data class AdmissionRequest(
    @SerializedName("student_name") val studentName: String,
    @SerializedName("father_name") val fatherName: String,
    val phone: String,
    @SerializedName("desired_class_id") val desiredClassId: Int?,
    @SerializedName("desired_class") val desiredClass: String,
    @SerializedName("previous_school") val previousSchool: String? = null,
    val message: String? = null,
    val email: String? = null,
    @SerializedName("student_phone") val studentPhone: String? = null,
    @SerializedName("whatsapp_no") val whatsappNo: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    val gender: String? = null,
    val address: String? = null,
    val session: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    val subjects: String? = null,
    @SerializedName("form_roll_no") val formRollNo: String? = null,
    @SerializedName("guardian_cnic") val guardianCnic: String? = null,
    @SerializedName("emergency_contact_name") val emergencyContactName: String? = null,
    @SerializedName("emergency_contact_relation") val emergencyContactRelation: String? = null,
    @SerializedName("emergency_contact_phone") val emergencyContactPhone: String? = null,
    @SerializedName("declaration_accepted") val declarationAccepted: Boolean = true
)
