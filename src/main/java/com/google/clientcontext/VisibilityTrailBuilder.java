/*
 * Builds VisibilityTrail messages starting from the default instance; each method calls bx(), then
 * the matching static apply method on a, and returns this. addAllStates hands its whole iterable
 * over in one call.
 */
package com.google.clientcontext;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisibilityTrailBuilder extends ha implements MessageLiteOrBuilder {
    VisibilityTrailBuilder() {
        super(VisibilityTrail.defaultInstance());
    }

    public VisibilityTrailBuilder addAllStates(Iterable value) {
        bx();
        VisibilityTrail.applyAddAllStates((VisibilityTrail) a, value);
        return this;
    }

    public VisibilityTrailBuilder setState(VisibilityState value) {
        bx();
        VisibilityTrail.applySetState((VisibilityTrail) a, value);
        return this;
    }
}
