package com.google.android.apps.paidtasks.prompts;

import com.google.au.i.token.ReceiptEntry;

import java.util.function.Predicate;

public final class ProtoFieldPredicate implements Predicate {
  public PromptUiBundleCache matcher;
  
  public String value;

  public ProtoFieldPredicate(PromptUiBundleCache matcher, String value) {
    this.matcher = matcher;
    this.value = value;
  }

  /**
   * Delegates to hasCacheFile with the stored matcher and value. The input must be a
   * ReceiptEntry, or the cast throws.
   */
  @Override
  public final boolean test(Object token) {
    return matcher.hasCacheFile(value, (ReceiptEntry) token);
  }
}
