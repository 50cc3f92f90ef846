package com.google.android.apps.paidtasks.prompts;

import com.google.au.i.token.ReceiptEntry;

import java.util.function.Function;

/**
 * Maps a {@link ReceiptEntry} to its label.
 */
public final class ProtoIdFunction implements Function {
  /**
   * An input that is not a ReceiptEntry throws ClassCastException.
   */
  @Override
  public final Object apply(Object param1Object) {
    return ((ReceiptEntry) param1Object).getLabel();
  }
}
