package com.google.android.apps.paidtasks.account;

import com.google.au.messages.NamedPair;

import java.util.function.Function;

public final class ItemHFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps the onboarding account to its name, and other input types throw.
    return ((NamedPair) obj).getName();
  }
}
