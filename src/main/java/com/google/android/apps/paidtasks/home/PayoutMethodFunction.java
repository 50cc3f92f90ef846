/*
 * Maps a Flags value to its getMode() result; in updateState, a null mode leaves the Optional
 * empty.
 */
package com.google.android.apps.paidtasks.home;

import com.google.au.messages.Flags;

import java.util.function.Function;

public final class PayoutMethodFunction implements Function {
  @Override
  public final Object apply(Object input) {
    return ((Flags) input).getMode();
  }
}
