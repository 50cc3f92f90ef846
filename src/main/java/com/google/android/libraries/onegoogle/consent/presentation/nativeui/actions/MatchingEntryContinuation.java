/*
 * Continuation used by MatchingEntryCollector's suspending emit. When resumed, it keeps the
 * result, sets the highest bit of label, and hands itself back to emit with null.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class MatchingEntryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {


    Object result;
    int label;
    final MatchingEntryCollector owner;


    public MatchingEntryContinuation(MatchingEntryCollector matchingEntryCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = matchingEntryCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
