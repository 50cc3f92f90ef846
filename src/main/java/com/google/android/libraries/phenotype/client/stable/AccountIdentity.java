/*
 * Holds an account's name and type, accepting only the four type strings isGoogleAccountType
 * lists, and offers a LOGGED_OUT value with an empty name.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.accounts.Account;

import com.google.m.b.bo;

/**
 * Contains the account values for a Google account.
 */
public final class AccountIdentity {

  public static final AccountIdentity LOGGED_OUT = new AccountIdentity();

  public final String accountName;
  public final String accountType;

  private AccountIdentity() {
    accountName = "";
    accountType = "__logged_out_type";
  }

  public AccountIdentity(Account account) {
    // The type is checked before either field is set; a null account fails on the field read.
    checkAccountType(account.type);
    this.accountName = account.name;
    this.accountType = account.type;
  }

  static void checkAccountType(String accountType) {
    bo.C(
        isGoogleAccountType(accountType),
        "Unexpected Account type %s, only Google accounts are supported.",
        accountType);
  }

  public static boolean isGoogleAccountType(String accountType) {
    // Matches are exact and case-sensitive, so null returns false.
    return "com.google".equals(accountType)
        || "com.google.work".equals(accountType)
        || "cn.google".equals(accountType)
        || "__logged_out_type".equals(accountType);
  }
}
