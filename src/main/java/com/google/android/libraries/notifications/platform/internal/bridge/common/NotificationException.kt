/*
 * Exception carrying a message and, through the second constructor, an optional wrapped cause.
 */
package com.google.android.libraries.notifications.platform.internal.bridge.common

public class NotificationException : Exception {
  public constructor(errorMsg: String, cause: Throwable) : super(errorMsg, cause)

  public constructor(errorMsg: String) : super(errorMsg)
}
