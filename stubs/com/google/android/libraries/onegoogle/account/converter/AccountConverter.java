// Stand-in for OneGoogle's account converter (outside code no registry serves): reads the id,
// email and name of an account object of the host's own type, and whether it is a valid account;
// convert gives what an account row shows of it (id, email, name), to tell changed rows apart.
package com.google.android.libraries.onegoogle.account.converter;

import java.util.Arrays;

public interface AccountConverter<T> {
  String getAccountId(T account);

  String getAccountEmail(T account);

  String getAccountName(T account);

  boolean isAccountValid(T account);

  default Object convert(T account) {
    return Arrays.asList(getAccountId(account), getAccountEmail(account), getAccountName(account));
  }
}
