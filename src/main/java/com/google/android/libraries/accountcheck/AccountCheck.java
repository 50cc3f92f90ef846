/*
 * Tells whether an account name lacks the limited-account domain suffix.
 */
package com.google.android.libraries.accountcheck;

public final class AccountCheck
{
  public static boolean isNotLimitedAccount(String accountName)
  {
    return !accountName.endsWith("@glimitedaccount.com");
  }
}
