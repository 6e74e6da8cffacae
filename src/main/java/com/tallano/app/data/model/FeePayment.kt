/*
 * Carries one recorded fee payment decoded from JSON, with the receipt, date and method keys
 * renamed through SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class FeePayment(
    val id: Long = 0,
    @SerializedName("receipt_no") val receiptNo: String? = null,
    val amount: Double = 0.0,
    @SerializedName("payment_date") val paymentDate: String? = null,
    @SerializedName("payment_method") val paymentMethod: String? = null,
    val description: String? = null
)
