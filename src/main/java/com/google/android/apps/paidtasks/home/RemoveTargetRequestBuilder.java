package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.ConsentOption;

import java.util.function.Function;

/** Maps the emergency card's option to its body (the option's second field). */
public final class RemoveTargetRequestBuilder implements Function {
  @Override
  public final Object apply(Object input) {
    return ((ConsentOption) input).getLabel();
  }
}
