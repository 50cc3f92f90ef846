package com.google.android.libraries.notifications.platform.entrypoints.update;

/**
 * Each c() call builds a fresh UpdateReceiver with no inputs; instance() always returns the same
 * factory from UpdateHolder.
 */
public final class UpdateReceiverFactory implements b.b.f_2 {
  public static UpdateReceiver newInstance() {
    return new UpdateReceiver();
  }

  public static UpdateReceiverFactory instance() {
    return UpdateHolder.INSTANCE;
  }

  @Override
  public UpdateReceiver c() {
    return newInstance();
  }
}
