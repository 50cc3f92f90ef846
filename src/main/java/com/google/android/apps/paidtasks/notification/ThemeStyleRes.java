/*
 * Names colorPrimary, resolved with NotificationStyleRes for each builder's color.
 */
package com.google.android.apps.paidtasks.notification;

import com.google.android.apps.paidtasks.R;

public final class ThemeStyleRes {
    public static final int VALUE = R.attr.colorPrimary;
}
