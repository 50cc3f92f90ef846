package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.ConsentOption;

import java.util.function.Function;

/** Maps the emergency card's option to its button text (the option's fourth field). */
public final class AccountCapabilities implements Function {
  @Override
  public final Object apply(Object input) {
    return ((ConsentOption) input).getCode();
  }
}
