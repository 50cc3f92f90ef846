package com.google.android.libraries.threadstats;

/**
 * Callbacks for accepted or rejected work and for thread start and end; NO_OP ignores them.
 */
public interface StatsListener {
  public static final StatsListener NO_OP = new NoOpStatsListener();

  void onAccepted();

  void onRejected();

  void onThreadEnd(long threadId);

  void onThreadStart(long threadId);
}
