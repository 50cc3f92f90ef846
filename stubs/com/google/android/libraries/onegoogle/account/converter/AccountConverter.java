// Stand-in for OneGoogle's account converter (outside code no registry serves): reads the id,
// email and name of an account object of the host's own type, and whether it is a valid account.
package com.google.android.libraries.onegoogle.account.converter;

public interface AccountConverter<T> {
  String getAccountId(T account);

  String getAccountEmail(T account);

  String getAccountName(T account);

  boolean isAccountValid(T account);
}
