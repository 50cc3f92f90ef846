package com.google.android.libraries.notifications.platform.common;

/** Gives the value kept for an account (null: the signed-out one), such as its store. */
public interface PerAccountProvider<T> {
  T forAccount(String accountName);
}
