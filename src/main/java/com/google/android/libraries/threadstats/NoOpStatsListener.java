/*
 * StatsListener that ignores all four callbacks; its shared instance is StatsListener.NO_OP.
 */
package com.google.android.libraries.threadstats;

class NoOpStatsListener implements StatsListener {
  @Override
  public void onRejected() {
  }

  @Override
  public void onAccepted() {
  }

  @Override
  public void onThreadEnd(long threadId) {
  }

  @Override
  public void onThreadStart(long threadId) {
  }
}
