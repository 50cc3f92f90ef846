package com.google.android.libraries.onegoogle.accountmenu.wiring;

import com.google.android.libraries.onegoogle.accountmenu.features.AccountMenuBinding;
import com.google.m.b.bi;

public final class AccountBindings {
  /** Creates an account binding with {@link DefaultOptions}. */
  public static AccountMenuBinding of(bi account) {

    return AccountBindings.withOptions(account, new DefaultOptions());
  }

  /** Creates an account binding with the given {@code options}. */
  public static AccountMenuBinding withOptions(bi account, Options options) {

    return new AccountBinding(account, options);
  }
}
