/*
 * Callback that receives the Throwable of a failed operation through onFailure.
 */
package com.google.android.libraries.protostore;

public interface FailureListener {
  void onFailure(Throwable throwable);
}
