/*
 * ThreadListener that ignores both callbacks; its shared instance is ThreadListener.NO_OP.
 */
package com.google.android.libraries.threadstats;

class NoOpListener implements ThreadListener {
  @Override
  public void onThreadEnd(long tid) {
  }

  @Override
  public void onThreadStart(long tid) {
  }
}
