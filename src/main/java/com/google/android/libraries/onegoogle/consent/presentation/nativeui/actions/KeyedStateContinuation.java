/*
 * Holds the suspended state of KeyedStateCollector's emit. Resuming stores the incoming result,
 * flags label's sign bit, and calls emit again with a null value and this object.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class KeyedStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final KeyedStateCollector owner;

    public KeyedStateContinuation(KeyedStateCollector keyedStateCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = keyedStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
