/*
 * Keeps the single ExecutorServiceProvider that getInstance returns.
 */
package com.google.android.apps.paidtasks.injection;

final class ExecutorServiceProviderHolder {
  static final ExecutorServiceProvider instance = new ExecutorServiceProvider();
}
