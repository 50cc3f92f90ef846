package com.google.al.dsl

/** The interaction type of a logged notification event (a log-proto enum); no caller in the build names a value. */
enum class systemTrayCallbackProvider
