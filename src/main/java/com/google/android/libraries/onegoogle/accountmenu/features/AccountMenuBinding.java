package com.google.android.libraries.onegoogle.accountmenu.features;

import com.google.m.b.bi;

/** An account bound to the account menu (see wiring.AccountBindings). */
public interface AccountMenuBinding {
  bi getAccount();
}
