/*
 * Coroutine continuation for ConstantMapCollector's suspending emit. Each resume keeps the resumed
 * value in result and calls emit again.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class ConstantMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    final ConstantMapCollector owner;

    public ConstantMapContinuation(ConstantMapCollector constantMapCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = constantMapCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value, so the re-entered emit has only this continuation's result and
        // label to go on.
        return this.owner.emit(null, this);
    }
}
