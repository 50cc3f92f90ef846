/*
 * Declares a final class with no members, fields or methods.
 */
package com.google.android.apps.paidtasks.surveyability;

public final class SurveyabilityUtils {

}
