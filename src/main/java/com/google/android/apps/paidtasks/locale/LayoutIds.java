/*
 * Holds one int constant named as the dropdown item layout.
 */
package com.google.android.apps.paidtasks.locale;

public final class LayoutIds
{

	public static final int dropdownItemLayout = 0x7f0d005d;
}
