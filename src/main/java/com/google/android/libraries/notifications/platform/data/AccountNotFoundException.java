package com.google.android.libraries.notifications.platform.data;

import com.google.android.libraries.notifications.platform.internal.store.StoreException;

/** Thrown by the account store when no stored account matches the one asked for. */
public class AccountNotFoundException extends StoreException {

  public AccountNotFoundException(String message) {
    super(message);
  }
}
