/*
 * String predicate that answers with Accounts.isNotEmpty for each input.
 */
package com.google.android.apps.paidtasks.account;

public final class StringFilter implements java.util.function.Predicate<String> {
  @Override
  public final boolean test(String inputText) {
    return Accounts.isNotEmpty(inputText);
  }
}
