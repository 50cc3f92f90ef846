/*
 * Holds the one ScheduledExecutorProvider that getInstance returns, built on first use.
 */
package com.google.android.apps.paidtasks.injection;

final class ScheduledExecutorHolder {
  static final ScheduledExecutorProvider instance = new ScheduledExecutorProvider();
}
