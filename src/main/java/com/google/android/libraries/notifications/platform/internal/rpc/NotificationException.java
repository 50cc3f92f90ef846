/*
 * Checked exception that carries a message and, through the second constructor, the exception that
 * caused it.
 */
package com.google.android.libraries.notifications.platform.internal.rpc;

public class NotificationException
        extends Exception {
    public NotificationException(String message) {
        super(message);
    }

    public NotificationException(String message, Throwable cause) {
        super(message, cause);
    }
}
