/*
 * Runs each received Callback, adapting Callback objects to the Consumer interface.
 */
package com.google.android.apps.paidtasks.sync;

import com.google.android.apps.paidtasks.offline.Callback;

import java.util.function.Consumer;

public final class StopConsumer implements Consumer {
  @Override
  public final void accept(Object param) {
    ((Callback) param).run();
  }
}
