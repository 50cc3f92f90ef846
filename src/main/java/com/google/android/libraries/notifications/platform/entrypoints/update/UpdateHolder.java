/*
 * Holds the one UpdateReceiverFactory returned by UpdateReceiverFactory.instance().
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

final class UpdateHolder {
  static final UpdateReceiverFactory INSTANCE = new UpdateReceiverFactory();
}
