/*
 * Holds the one SleeperFactory that SleeperFactory.create returns every time.
 */
package com.google.android.apps.paidtasks.network;

final class SleeperHolder {
  static final SleeperFactory INSTANCE = new SleeperFactory();
}
