/*
 * Final class with no declared members or behavior of its own.
 */
package com.google.android.apps.paidtasks.home;

public final class HomeUtil {
}
