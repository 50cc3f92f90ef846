package com.google.android.apps.paidtasks.offline;

/** Receives instances to forward injections to. */
public interface CslReceiverInjector {

  /**
   * Called with the receiver whose members are to be filled in.
   */
  public void inject(CslBroadcastReceiver cslFeedBroadcastReceiver);
}
