/*
 * Collects three color-related int constants. Two refer to theme attributes through R.attr, and
 * the third is given as a literal.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import com.google.android.apps.paidtasks.R;

public final class ConsentColorRes {
    public static final int primaryColor = R.attr.colorError;
    public static final int secondaryColor = R.attr.colorOnSurface;
    public static final int surfaceColor = 2130968935;
}
