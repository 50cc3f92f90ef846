package com.google.android.libraries.onegoogle.account.particle;

import com.google.android.libraries.onegoogle.common.TextViewConfig;

/** Gives the count label's settings for an account, or null when the account shows none. */
public interface AccountBadgeRetriever {
  TextViewConfig retrieve(Object account);
}
