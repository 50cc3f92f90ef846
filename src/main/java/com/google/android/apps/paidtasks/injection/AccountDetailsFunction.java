package com.google.android.apps.paidtasks.injection;

import android.accounts.Account;
import java.util.function.Function;

/** Maps an account to its details: the account name. */
public final class AccountDetailsFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    return ((Account) obj).name;
  }
}
