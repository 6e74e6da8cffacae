package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Every property has a default. An instance built with no arguments has role "student",
 * attendanceRate 0.0, unreadNotifications 0 and empty lists. Only latestGrade and feeStatus may be
 * null.
 */
data class DashboardData(
    val role: String = "student",
    val headline: String = "Welcome back",
    val subheadline: String = "Stay focused and keep learning.",
    @xp2("attendance_rate") val attendanceRate: Double = 0.0,
    @xp2("latest_grade") val latestGrade: String? = null,
    @xp2("fee_status") val feeStatus: String? = null,
    @xp2("unread_notifications") val unreadNotifications: Int = 0,
    val stats: List<DashboardStat> = emptyList(),
    @xp2("upcoming_tests") val upcomingTests: List<TestItem> = emptyList(),
    val notices: List<NotificationItem> = emptyList(),
    @xp2("today_schedule") val todaySchedule: List<TimetableItem> = emptyList(),
    @xp2("pending_actions") val pendingActions: List<PendingAction> = emptyList()
)
