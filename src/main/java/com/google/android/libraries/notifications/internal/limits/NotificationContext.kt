package com.google.android.libraries.notifications.internal.limits

import com.google.al.dsl.UsageKind

/** Why a notification event came about: the usage kind it carries. */
class NotificationContext(val usageKind: UsageKind?)
