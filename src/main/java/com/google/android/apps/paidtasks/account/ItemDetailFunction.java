/*
 * Casts each input to w and returns its d() result; other input types throw ClassCastException.
 */
package com.google.android.apps.paidtasks.account;

import com.google.au.aj.c.a.profile.w;

import java.util.function.Function;

public final class ItemDetailFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    return ((w) obj).d();
  }
}
