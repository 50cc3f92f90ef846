package com.google.android.apps.paidtasks.injection;

import java.util.function.Function;

/** Maps account details to the email they hold; an empty email maps to none. */
public final class AccountEmailFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    String email = (String) obj;
    return email.isEmpty() ? null : email;
  }
}
