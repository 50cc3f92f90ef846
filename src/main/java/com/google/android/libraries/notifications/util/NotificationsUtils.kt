/*
 * Has no members, and its private constructor blocks creating instances.
 */
package com.google.android.libraries.notifications.util

class NotificationsUtils private constructor() {
}
