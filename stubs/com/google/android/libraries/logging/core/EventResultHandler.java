// Stand-in for the logging library's handler of a logged event's results (absent from the tree):
// handle(...) watches the two result futures, handleError(cause) takes their failures.
package com.google.android.libraries.logging.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface EventResultHandler {
  void handle(ListenableFuture a, ListenableFuture b);

  void handleError(Throwable cause);
}
