package com.google.android.apps.paidtasks.account;

import com.google.au.messages.d_2;

import java.util.function.Function;

public final class ItemIdFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps each element to d_2.i(), and other input types throw.
    return ((d_2) obj).i();
  }
}
