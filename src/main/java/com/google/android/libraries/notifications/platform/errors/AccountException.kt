package com.google.android.libraries.notifications.platform.errors

/** The account a request names cannot be read from storage. */
class AccountException(message: String) : Exception(message)
