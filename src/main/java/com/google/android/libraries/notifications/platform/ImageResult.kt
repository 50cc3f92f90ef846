package com.google.android.libraries.notifications.platform

/**
 * Result of a library action: a [SuccessResult] holding its value, or a [FailureResult] (transient
 * or permanent) holding the failure type and its exception.
 */
sealed interface ImageResult
