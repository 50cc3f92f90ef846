/*
 * Casts each input to bf and returns its d() result; other input types throw ClassCastException.
 */
package com.google.android.apps.paidtasks.account;

import com.google.account.obsolete.bf;

import java.util.function.Function;

public final class AlDFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    return ((bf) obj).d();
  }
}
