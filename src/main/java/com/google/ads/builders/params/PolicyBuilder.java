/*
 * Fluent builder seeded with Policy's default instance. Each setter calls bx(), forwards its
 * argument to the matching Policy bridge on the instance held in a, and returns this, so calls can
 * be chained in any order.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.HeaderType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;
import com.google.protobuf.ln;

public final class PolicyBuilder extends ha implements MessageLiteOrBuilder {
    PolicyBuilder() {
        super(Policy.defaultInstance());
    }

    /**
     * A null HeaderType fails inside Policy.setLevel with a NullPointerException.
     */
    public PolicyBuilder setLevel(HeaderType value) {
        bx();
        Policy.setLevelFromBuilder(((Policy) a), value);
        return this;
    }

    public PolicyBuilder setActive(boolean value) {
        bx();
        Policy.setActiveFromBuilder(((Policy) a), value);
        return this;
    }

    public PolicyBuilder setScope(ln value) {
        bx();
        Policy.setScopeFromBuilder(((Policy) a), value);
        return this;
    }
}
