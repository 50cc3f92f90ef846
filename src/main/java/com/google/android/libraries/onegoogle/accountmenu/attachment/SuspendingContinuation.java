/*
 * Holds the saved label and result for the suspending DiscDecorationCollector.emit call, and on
 * resumption calls emit again with itself.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link DiscDecorationCollector#emit} call. */
public final class SuspendingContinuation extends ContinuationImpl {
  int label;
  Object result;
  final DiscDecorationCollector owner;

  public SuspendingContinuation(
      DiscDecorationCollector discDecorationCollector, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = discDecorationCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Sets the top bit of label before emit is called again with this continuation and a null
    // value.
    label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
