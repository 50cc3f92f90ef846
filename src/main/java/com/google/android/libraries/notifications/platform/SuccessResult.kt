package com.google.android.libraries.notifications.platform

/** Result of a successful action, holding the value that it produced. */
data class SuccessResult<T>(val value: T) : ImageResult
