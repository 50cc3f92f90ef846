/*
 * Continuation for SuccessFilteringCollector's suspending method a. On resume it stores the value
 * in result, sets label's sign bit, and calls a again with null and itself.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state;

public final class FirstSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    final SuccessFilteringCollector owner;

    public FirstSuspendContinuation(SuccessFilteringCollector successFilteringCollector,
                                    kotlin.coroutines.Continuation hVar) {
        super(hVar);
        this.owner = successFilteringCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
