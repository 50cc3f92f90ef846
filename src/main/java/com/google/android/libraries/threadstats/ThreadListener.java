/*
 * Receives a thread id when a thread starts and ends; NO_OP ignores both.
 */
package com.google.android.libraries.threadstats;

public interface ThreadListener {
  public static final ThreadListener NO_OP = new NoOpListener();

  void onThreadEnd(long tid);

  void onThreadStart(long tid);
}
