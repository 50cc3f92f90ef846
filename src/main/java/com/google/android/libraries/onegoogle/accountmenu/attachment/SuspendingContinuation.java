package com.google.android.libraries.onegoogle.accountmenu.attachment;

import i.c.b.a.d_2;

/** Continuation of the suspending {@link DiscDecorationCollector#emit} call. */
public final class SuspendingContinuation extends d_2 {
  int label;
  Object result;
  final DiscDecorationCollector owner;

  public SuspendingContinuation(
      DiscDecorationCollector discDecorationCollector, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = discDecorationCollector;
  }

  @Override
  public final Object c(Object obj) {
    result = obj;
    // Setting the sign bit of label marks the resume before emit is re-entered. The resumed value
    // travels in result, not in the first argument.
    label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
