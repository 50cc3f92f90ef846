package com.google.android.apps.paidtasks.onboarding;

/**
 * Layout resource ids; onCreate reads warmWelcomeLayout.
 */
public final class WarmWelcomeResources
{
    public static final int warmWelcomeLayout;
    public static final int warmWelcomeAltLayout;

    static {
        warmWelcomeLayout = 2131558747;
        warmWelcomeAltLayout = 2131558749;
    }
}
