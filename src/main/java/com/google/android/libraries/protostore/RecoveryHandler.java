/*
 * Recovers from read IO failures: Principal calls onReset, then recover, then rereads the file.
 */
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public abstract class RecoveryHandler {
  public abstract ListenableFuture recover(IOException exception, Fallback fallback);

  void onReset() {
  }
}
