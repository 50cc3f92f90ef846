/*
 * Runs as a worker that hands each tryWork call to an injected CslEventHandler, calling
 * handleEvents once before returning as.d().
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.odlh.CslEventHandler;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/** Invokes a {@link CslEventHandler}. */
public class OnCslEventsWorker
    extends PaidTasksWorker {
  /**
   * Set once in the constructor and reused by every tryWork call.
   */
  private final CslEventHandler eventHandler;

  OnCslEventsWorker(Context context,
      WorkerParameters params,
      WorkerConfig deps,
      CslEventHandler eventHandler) {
    super(context, params, deps);
    this.eventHandler = eventHandler;
  }

  @Override
  public as tryWork() {
    // No try/catch here, so any exception from handleEvents leaves tryWork before the return.
    eventHandler.handleEvents();
    return as.d();
  }
}
