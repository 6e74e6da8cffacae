/*
 * Carries the dashboard payload for one role: headline text, attendance, grade, fee and unread
 * figures, plus lists of stats, tests, notices, today's schedule and pending actions, each read by
 * Gson from snake_case keys.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON keep these defaults, so each list comes out empty rather than missing.
 */
data class DashboardData(
    val role: String = "student",
    val headline: String = "Welcome back",
    val subheadline: String = "Stay focused and keep learning.",
    @SerializedName("attendance_rate") val attendanceRate: Double = 0.0,
    @SerializedName("latest_grade") val latestGrade: String? = null,
    @SerializedName("fee_status") val feeStatus: String? = null,
    @SerializedName("unread_notifications") val unreadNotifications: Int = 0,
    val stats: List<DashboardStat> = emptyList(),
    @SerializedName("upcoming_tests") val upcomingTests: List<TestItem> = emptyList(),
    val notices: List<NotificationItem> = emptyList(),
    @SerializedName("today_schedule") val todaySchedule: List<TimetableItem> = emptyList(),
    @SerializedName("pending_actions") val pendingActions: List<PendingAction> = emptyList()
)
