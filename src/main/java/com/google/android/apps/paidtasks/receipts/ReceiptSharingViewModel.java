/*
 * Keeps the receipt sharing screen's opt-out outcome across configuration changes, starting at
 * OptOutResult.NONE until setOptOutResult stores a new value.
 */
package com.google.android.apps.paidtasks.receipts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ar;
import androidx.lifecycle.av;

/** Holds the receipt sharing screen's opt-out result. */
public class ReceiptSharingViewModel extends ViewModel {
  private final av<OptOutResult> optOutResult = new av<>(OptOutResult.NONE);

  public ar<OptOutResult> getOptOutResult() {
    return optOutResult;
  }

  public void setOptOutResult(OptOutResult result) {
    optOutResult.m(result);
  }
}
