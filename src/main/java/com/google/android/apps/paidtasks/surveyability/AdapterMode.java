/*
 * Two modes per factory; INCOMPLETE adapters start expanded, COMPLETE ones do not.
 */
package com.google.android.apps.paidtasks.surveyability;

enum AdapterMode {
  ADAPTER_MODE_INCOMPLETE,
  ADAPTER_MODE_COMPLETE;
}
