/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package com.google.android.apps.paidtasks.surveyability;

public final class SurveyabilityConstants {}
