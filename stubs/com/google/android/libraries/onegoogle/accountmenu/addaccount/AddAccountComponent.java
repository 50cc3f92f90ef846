// Stand-in for OneGoogle's account menu configuration (outside code no registry serves): the parts
// that the menu's listeners take from it.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.features.AccountCheckerHolder;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.m.b.bi;

public interface AddAccountComponent {
  bi<AccountStateSource> accountStateSource();

  Features features();

  AccountSource accountSource();

  AccountConverter accountConverter();

  AuthChannelListener authChannelListener();

  /** The menu's optional features. */
  interface Features {
    bi<AccountCheckerHolder> accountCheckerHolder();
  }
}
