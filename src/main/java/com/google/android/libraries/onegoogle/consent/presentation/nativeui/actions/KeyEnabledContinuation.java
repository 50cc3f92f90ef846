/*
 * Continuation for KeyEnabledCollector's suspending emit. invokeSuspend saves the resumed value,
 * ORs Integer.MIN_VALUE into label, and re-enters emit, passing null plus this continuation.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class KeyEnabledContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    final KeyEnabledCollector owner;

    public KeyEnabledContinuation(KeyEnabledCollector keyEnabledCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = keyEnabledCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
