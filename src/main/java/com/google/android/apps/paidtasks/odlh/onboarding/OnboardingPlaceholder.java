/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

public final class OnboardingPlaceholder {}
