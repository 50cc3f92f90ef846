package com.google.android.apps.paidtasks.account;

import com.google.au.messages.d_2;

import java.util.function.Function;

public final class ItemHFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps each element to d_2.h(), and other input types throw.
    return ((d_2) obj).h();
  }
}
