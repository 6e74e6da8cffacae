/*
 * Describes product, vendor and institution branding read from JSON by Gson, keeping placeholder
 * names and a vendor link whenever a key is missing from the payload.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * whiteLabelEnabled defaults to false, while productVersion, developer, developerUrl,
 * institutionName and institutionTagline default to empty strings rather than placeholder text.
 */
data class WamsProductIdentity(
    @SerializedName("product_name")
    val productName: String = "Example Campus Suite",
    @SerializedName("product_short_name")
    val productShortName: String = "ECS",
    @SerializedName("product_version")
    val productVersion: String = "",
    val vendor: String = "Example Vendor",
    @SerializedName("vendor_url")
    val vendorUrl: String = "https://vendor.example",
    val developer: String = "",
    @SerializedName("developer_url")
    val developerUrl: String = "",
    @SerializedName("white_label_enabled")
    val whiteLabelEnabled: Boolean = false,
    @SerializedName("institution_name")
    val institutionName: String = "",
    @SerializedName("institution_tagline")
    val institutionTagline: String = "",
    @SerializedName("mobile_app_name")
    val mobileAppName: String = "Example Study App"
)
