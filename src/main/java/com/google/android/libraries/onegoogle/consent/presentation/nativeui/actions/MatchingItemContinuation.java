/*
 * Continuation backing MatchingItemCollector's suspending emit. Each resume writes the incoming
 * value to result, turns on label's sign bit, and calls emit again with null and this
 * continuation.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class MatchingItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    final MatchingItemCollector owner;

    public MatchingItemContinuation(MatchingItemCollector matchingItemCollector,
                                    kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = matchingItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
