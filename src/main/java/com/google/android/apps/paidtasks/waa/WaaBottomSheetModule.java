/*
 * Builds a WaaBottomSheet bound to the account name stored in Accounts, using the fixed
 * "com.google" account type.
 */
package com.google.android.apps.paidtasks.waa;

import android.accounts.Account;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.material.bottomsheet.w;

abstract class WaaBottomSheetModule {

  static w createBottomSheet(Accounts accounts) {
    WaaBottomSheet instance = new WaaBottomSheet();
    instance.setAccount(new Account(accounts.getStoredAccountName(), "com.google"));
    return instance;
  }
}
