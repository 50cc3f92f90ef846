package com.google.android.libraries.onegoogle.accountmenu;

import com.google.m.b.ar;

/** A simple interface to store and retrieve the Account Menu's selected account. */
public interface AccountStorage {

  /** Attempt to load a previously saved account state. */
  void loadSelectedAccount(ar callback);

  /** Stores the selected account state. */
  void saveSelectedAccount(AccountState accountState);
}
