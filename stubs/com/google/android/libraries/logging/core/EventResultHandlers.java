// Stand-in for the logging library's result-handler helpers (absent from the tree): handle(...) passes
// the failure of either result future to the handler's handleError.
package com.google.android.libraries.logging.core;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class EventResultHandlers {
  private EventResultHandlers() {}

  public static void handle(EventResultHandler handler, ListenableFuture a, ListenableFuture b) {
    FutureCallback<Object> onFailure =
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable cause) {
            handler.handleError(cause);
          }
        };
    Futures.addCallback(a, onFailure, MoreExecutors.directExecutor());
    Futures.addCallback(b, onFailure, MoreExecutors.directExecutor());
  }
}
