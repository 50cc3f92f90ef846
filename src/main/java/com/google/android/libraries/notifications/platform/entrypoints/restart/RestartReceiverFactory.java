/*
 * Each c() call builds a fresh RestartReceiver with no inputs; instance() always returns the same
 * factory from RestartHolder.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

public final class RestartReceiverFactory implements b.b.f_2 {
  public static RestartReceiver newInstance() {
    return new RestartReceiver();
  }

  public static RestartReceiverFactory instance() {
    return RestartHolder.INSTANCE;
  }

  @Override
  public RestartReceiver c() {
    return newInstance();
  }
}
