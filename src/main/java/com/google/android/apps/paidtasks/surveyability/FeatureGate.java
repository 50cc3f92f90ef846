/*
 * Switch read on each location-card bind; false hides three rows.
 */
package com.google.android.apps.paidtasks.surveyability;

interface FeatureGate {
   boolean isEnabled();
}
