/*
 * Continuation for TypeFilterCollector's suspending emit, created with the caller's completion
 * continuation. invokeSuspend saves the resumed value and marks label with Integer.MIN_VALUE.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class TypeFilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final TypeFilterCollector owner;

    public TypeFilterContinuation(TypeFilterCollector typeFilterCollector,
                                  kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = typeFilterCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit receives null rather than the original value; result and label carry the resumed
        // state.
        return this.owner.emit(null, this);
    }
}
