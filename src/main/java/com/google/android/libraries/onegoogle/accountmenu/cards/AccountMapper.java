package com.google.android.libraries.onegoogle.accountmenu.cards;

/** Interface to map an account to its card. */
public interface AccountMapper {

  /** Maps an account to its card. Can return null. */
  Object map(Object account);
}
