/*
 * Declares an empty singleton object that has no members.
 */
package com.google.android.libraries.notifications.platform.accountrepresentation

public object DefaultDsl
