/*
 * Describes one fee invoice read from JSON, with snake_case keys mapped onto camelCase properties
 * through SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON keeps its default, such as status
 * "pending" and zero amounts.
 */
data class FeeInvoice(
    val id: Long = 0,
    @SerializedName("invoice_no") val invoiceNo: String? = null,
    val title: String = "",
    val amount: Double = 0.0,
    @SerializedName("paid_amount") val paidAmount: Double = 0.0,
    @SerializedName("due_amount") val dueAmount: Double = 0.0,
    @SerializedName("due_date") val dueDate: String? = null,
    val status: String = "pending",
    @SerializedName("receipt_url") val receiptUrl: String? = null,
    @SerializedName("payment_reference") val paymentReference: String? = null,
    @SerializedName("payment_remarks") val paymentRemarks: String? = null
)
