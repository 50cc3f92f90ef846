package com.google.al.dsl

/** The placement event that triggered a logged notification (a log-proto enum); no caller in the build names a value. */
enum class notificationsChannelProvider
