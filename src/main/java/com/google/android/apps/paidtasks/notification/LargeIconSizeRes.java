/*
 * Holds one fixed int constant, VALUE, named for a large-icon size.
 */
package com.google.android.apps.paidtasks.notification;

public final class LargeIconSizeRes {
    public static final int VALUE = 2131166955;
}
