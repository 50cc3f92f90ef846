package com.google.android.apps.paidtasks.tos;

/** Told when the user has accepted the terms of service. */
public interface TosCallbacks {
  void onTosCompleted();
}
