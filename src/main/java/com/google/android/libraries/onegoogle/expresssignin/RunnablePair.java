/*
 * SequenceHooks whose before and after runnables both come from RunnableSequences, each built
 * around this object. The constructor only rejects a null layout and does not keep it.
 */
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.android.libraries.onegoogle.common.RunnableSequences;
import com.google.android.libraries.onegoogle.common.SequenceHooks;

import j$.util.Objects;

class RunnablePair implements SequenceHooks {
    RunnablePair(ExpressSignInInternalLayout layout) {
        Objects.requireNonNull(layout);
    }

    @Override
    public Runnable getBefore() {
        return RunnableSequences.createBeforeRunnable(this);
    }

    @Override
    public Runnable getAfter() {
        return RunnableSequences.createAfterRunnable(this);
    }
}
