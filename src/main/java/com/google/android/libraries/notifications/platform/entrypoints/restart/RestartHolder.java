/*
 * Holds the one RestartReceiverFactory returned by RestartReceiverFactory.instance().
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

final class RestartHolder {
  static final RestartReceiverFactory INSTANCE = new RestartReceiverFactory();
}
