/*
 * Holds the one NoOpProvider that getInstance returns, created when this class initializes.
 */
package com.google.android.apps.paidtasks.logging.noop;

final class NoOpInstanceHolder {

  static final NoOpProvider INSTANCE = new NoOpProvider();
}
