/*
 * A task run through its single execute() method, returning nothing.
 */
package com.google.android.apps.paidtasks.service.startup;

public interface StartupTask {
  void execute();
}
