package com.google.android.libraries.consent.location;

/** Receives the outcome of a consent write. */
public interface AccountInfoBuilderImpl {
  void onWriteSuccess();

  void onWriteFailure();
}
