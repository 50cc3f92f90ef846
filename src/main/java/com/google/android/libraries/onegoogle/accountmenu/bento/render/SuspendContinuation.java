package com.google.android.libraries.onegoogle.accountmenu.bento.render;

import i.c.b.a.d_2;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends d_2 {
    int label;
    Object result;
    final CardStateMapper owner;

    public SuspendContinuation(CardStateMapper cardStateMapper, Continuation continuation) {
        super(continuation);
        owner = cardStateMapper;
    }

    @Override
    public final Object c(Object obj) {
        result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
