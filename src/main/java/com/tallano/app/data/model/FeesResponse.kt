/*
 * Wraps a fees reply: an ok flag, a message, three totals, and lists of invoices and payments.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A missing invoices or payments key leaves an empty list rather than null.
 */
data class FeesResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("total_payable") val totalPayable: Double = 0.0,
    @SerializedName("total_paid") val totalPaid: Double = 0.0,
    @SerializedName("total_due") val totalDue: Double = 0.0,
    val invoices: List<FeeInvoice> = emptyList(),
    val payments: List<FeePayment> = emptyList()
)
