/*
 * Continuation object for IndexedStateCollector's suspending emit. On resume it records the value
 * in result, sets label's top bit, and calls emit again with null and itself.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class IndexedStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final IndexedStateCollector owner;

    public IndexedStateContinuation(IndexedStateCollector indexedStateCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = indexedStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
