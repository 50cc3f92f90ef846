/*
 * Holds two layout ids as constants: the warm-welcome layout that onCreate also uses, and a second
 * id given only as a number.
 */
package com.google.android.apps.paidtasks.onboarding;

import com.google.android.apps.paidtasks.R;

public final class WarmWelcomeResources
{
    public static final int warmWelcomeLayout;
    public static final int warmWelcomeAltLayout;

    static {
        warmWelcomeLayout = R.layout.warmwelcome_activity;
        warmWelcomeAltLayout = 2131558749;
    }
}
