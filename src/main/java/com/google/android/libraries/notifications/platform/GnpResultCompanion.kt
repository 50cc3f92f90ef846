/*
 * Declares GnpResultCompanion, a singleton object that has no members.
 */
package com.google.android.libraries.notifications.platform

object GnpResultCompanion
