package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.PageOptions;

import java.util.function.Function;

public final class AlFFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps each consent entry to its mode, and other input types throw.
    return ((PageOptions) obj).getMode();
  }
}
