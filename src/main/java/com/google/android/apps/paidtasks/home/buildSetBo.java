package com.google.android.apps.paidtasks.home;

import com.google.account.obsolete.ConsentOption;

import java.util.function.Function;

/** Maps the emergency card's option to its title (the option's first field). */
public final class buildSetBo implements Function {
  @Override
  public final Object apply(Object input) {
    return ((ConsentOption) input).getId();
  }
}
