package com.google.android.apps.paidtasks.data;

/** Errors that the work service posts to the screens listening to the {@link DataModel}. */
public enum DataModelError {
  SETUP_FAILURE,
  SETUP_UNSUPPORTED
}
