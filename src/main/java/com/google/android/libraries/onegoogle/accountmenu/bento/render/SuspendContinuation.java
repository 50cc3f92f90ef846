/*
 * Holds the suspended state of a CardStateMapper.map call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls owner.map with this continuation.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    int label;
    Object result;
    final CardStateMapper owner;

    public SuspendContinuation(CardStateMapper cardStateMapper, Continuation continuation) {
        super(continuation);
        owner = cardStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        // map receives null as its first argument. For example, a label of 1 reaches it as
        // -2147483647 after the OR.
        return owner.map(null, this);
    }
}
