package com.google.android.apps.paidtasks.account;

import com.google.au.messages.NamedPair;

import java.util.function.Function;

public final class ItemIdFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps the onboarding account to its account name (its label, as WarmWelcomeActivity sets it);
    // other input types throw.
    return ((NamedPair) obj).getLabel();
  }
}
