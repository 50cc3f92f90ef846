/*
 * Keeps the one MyTasksCardAdapterProvider that getInstance returns, created when this class is
 * initialized.
 */
package com.google.android.apps.paidtasks.home;

/** Singleton accessor for MyTasksCardAdapterProvider. */
final class MyTasksCardAdapterHolder {

  static final MyTasksCardAdapterProvider INSTANCE = new MyTasksCardAdapterProvider();
}
