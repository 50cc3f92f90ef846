package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.android.libraries.onegoogle.accountmanagement.info.AccountLabels;
import java.util.function.Predicate;

/** The account menu's option for managed accounts: which accounts it allows and their labels. */
public interface AccountManagementStyle {
  Predicate<Object> accountPredicate();

  LabelsRetriever labelsRetriever();

  /** Gives an account's labels, or null when it has none. */
  interface LabelsRetriever {
    AccountLabels retrieve(Object account);
  }
}
