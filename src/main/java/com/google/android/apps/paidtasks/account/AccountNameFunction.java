package com.google.android.apps.paidtasks.account;

import android.accounts.Account;

import java.util.function.Function;

/** Maps an account to its name, through Accounts.getAccountName. */
public final class AccountNameFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    return Accounts.getAccountName((Account) obj);
  }
}
