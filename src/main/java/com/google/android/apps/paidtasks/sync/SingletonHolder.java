/*
 * Holds the one shared SyncStateProvider, created when this class is first initialized.
 */
package com.google.android.apps.paidtasks.sync;

final class SingletonHolder {
  static final SyncStateProvider instance = new SyncStateProvider();
}
