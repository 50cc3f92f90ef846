/*
 * Declares a singleton object that has no members.
 */
package com.google.android.libraries.notifications.platform.internal.data

object ThreadProtoConstants
