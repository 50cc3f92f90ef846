package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.ConsentOption;

import java.util.function.Function;

/** Maps the emergency card's option to its button URL (the option's third field). */
public final class CapabilitiesBuilder implements Function {
  @Override
  public final Object apply(Object input) {
    return ((ConsentOption) input).getDescription();
  }
}
