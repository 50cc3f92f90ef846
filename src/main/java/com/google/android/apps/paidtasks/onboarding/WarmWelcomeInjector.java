/*
 * Declares one method, inject, which BaseWarmWelcomeActivity calls on gm().b() after casting it.
 */
package com.google.android.apps.paidtasks.onboarding;

public interface WarmWelcomeInjector
{
    void inject(final WarmWelcomeActivity activity);
}
