package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.android.libraries.notifications.platform.data.account.ChimeAccount;
import com.google.m.c.dq;

/** Runs the cleanup DAO's selections (each a SqlQuery) against one account's stored threads. */
public interface ThreadQueryHelper {

  /** Returns the account's threads that match the selections. */
  dq query(ChimeAccount account, dq selections);

  /** Whether the account has any stored thread. */
  boolean exists(ChimeAccount account);

  /** Deletes the account's threads that match the selections; true when it succeeded. */
  boolean delete(ChimeAccount account, dq selections);
}
