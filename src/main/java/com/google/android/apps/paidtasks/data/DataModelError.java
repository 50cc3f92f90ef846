package com.google.android.apps.paidtasks.data;

/** Errors that the work service posts to the screens listening to the {@link DataModel}. */
public enum DataModelError {
  SETUP_FAILURE,
  SETUP_UNSUPPORTED,
  LOAD_PROMPT_FAILURE,
  LOAD_PROFILE_FAILURE,
  UPDATE_PROFILE_FAILURE,
  DELETE_ACCOUNT_FAILURE
}
