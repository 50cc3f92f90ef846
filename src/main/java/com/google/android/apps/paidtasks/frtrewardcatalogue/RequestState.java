/*
 * Three-valued request status with no fields or behavior.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

public enum RequestState {
  UNKNOWN,
  SUCCESS,
  FAILURE
}
