// Stand-in for OneGoogle's account API (outside code no registry serves): a three-state account
// flag (dasher user, unicorn user), as DeviceOwner and its converters use it.
package com.google.android.libraries.onegoogle.account.api;

public enum ValueEnum {
  UNKNOWN,
  TRUE,
  FALSE
}
