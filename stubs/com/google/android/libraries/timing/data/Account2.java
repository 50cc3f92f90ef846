// Stand-in for the device account type that OneGoogle's account converters return (outside code
// no registry serves): Android's own Account.
package com.google.android.libraries.timing.data;

import android.accounts.Account;

public class Account2 extends Account {
  public Account2(String name, String type) {
    super(name, type);
  }
}
