package com.google.android.libraries.notifications.platform.http

/** An HTTP request of the library that failed. */
class HttpException(message: String?, cause: Throwable? = null) : Exception(message, cause)
