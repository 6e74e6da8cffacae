/*
 * Holds the academy's branding and white-label settings, which Gson parses from JSON.
 * SerializedName maps each snake_case key to a property, and defaults supply a complete demo brand
 * when keys are missing.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Colors stay as hex strings and are not parsed here. Only the URL fields are nullable, while
 * short names and mobilePackageId default to empty strings. BootstrapResponse falls back to
 * Branding() when branding is absent, so these defaults then become its value.
 */
data class Branding(
    @SerializedName("academy_name") val academyName: String = "Demo Academy",
    @SerializedName("academy_short_name") val academyShortName: String = "",
    @SerializedName("academy_tagline") val academyTagline: String = "The Academy of Excellence",
    @SerializedName("institution_type") val institutionType: String = "Academy",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("portal_logo_url") val portalLogoUrl: String? = null,
    @SerializedName("primary_color") val primaryColor: String = "#071d40",
    @SerializedName("accent_color") val accentColor: String = "#e3a008",
    @SerializedName("surface_color") val surfaceColor: String = "#ffffff",
    @SerializedName("website_text_color") val websiteTextColor: String = "#172033",
    @SerializedName("public_base_url") val publicBaseUrl: String? = null,
    @SerializedName("mobile_app_name") val mobileAppName: String = "Demo Academy",
    @SerializedName("mobile_app_short_name") val mobileAppShortName: String = "",
    @SerializedName("mobile_package_id") val mobilePackageId: String = "",
    @SerializedName("white_label_enabled") val whiteLabelEnabled: Boolean = false,
    @SerializedName("powered_by") val poweredBy: String = "Example Portal Suite",
)
