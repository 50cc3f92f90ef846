package com.google.android.libraries.notifications.platform.registration2

/**
 * Accepts exactly the integers 1, 2 and 3; for example, 0 or 4 returns false.
 */
object RegistrationTypeValidator {
    fun isValidType(type: Int): Boolean {
        return type == 1 || type == 2 || type == 3
    }
}
