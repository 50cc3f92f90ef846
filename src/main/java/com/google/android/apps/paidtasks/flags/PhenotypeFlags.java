package com.google.android.apps.paidtasks.flags;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.dj;
import com.google.android.libraries.phenotype.client.stable.dr;
import com.google.common.base.Strings;

/** Phenotype configuration helpers for this app. */
public class PhenotypeFlags {

  /**
   * The key is a fixed prefix, a '#', then this package's name, e.g.
   * "com.google.android.apps.paidtasks#com.example".
   */
  public static String getPhenotypeKey(Context context) {
    return "com.google.android.apps.paidtasks#" + context.getPackageName();
  }

  /** Sets the account which is used to derive the flags. */
  public static void setAccountOverride(Context context, String accountName) {
    // When Strings.isNullOrEmpty holds for the name, nothing is written and the call does nothing.
    if (Strings.isNullOrEmpty(accountName)) {
      return;
    }
    dr.j(context, getPhenotypeKey(context),
        new dj(new Account(accountName, "com.google")));
  }
}
