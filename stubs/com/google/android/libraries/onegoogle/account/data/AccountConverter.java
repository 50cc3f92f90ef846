// Stand-in for OneGoogle's account converter as the auth channel reads it (outside code no registry
// serves): whether an account has an id, and its name.
package com.google.android.libraries.onegoogle.account.data;

public interface AccountConverter {
  boolean hasAccountId(Object account);

  String getAccountName(Object account);
}
