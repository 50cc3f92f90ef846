package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.al;

import java.util.function.Function;

public final class AlFFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    // Maps each element to al.f(), and non-al input throws.
    return ((al) obj).f();
  }
}
