package com.google.android.libraries.notifications.platform.internal.registration

/** The registration (its token) a request needs is not available. */
class RegistrationException(message: String?, cause: Throwable? = null) : Exception(message, cause)
