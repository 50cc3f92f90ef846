package com.google.android.apps.paidtasks.odlh;

/** Handles the pending CSL events; {@code OnCslEventsWorker} invokes it. */
public interface CslEventHandler {
  void handleEvents();
}
