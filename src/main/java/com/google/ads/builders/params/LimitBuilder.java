/*
 * Fluent builder seeded with Limit's default instance; setMaxCount calls bx(), stores any int into
 * the held Limit, and returns this.
 */
package com.google.ads.builders.params;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class LimitBuilder extends ha implements MessageLiteOrBuilder {
    LimitBuilder() {
        super(Limit.defaultInstance());
    }

    public LimitBuilder setMaxCount(int value) {
        bx();
        Limit.setMaxCountFromBuilder(((Limit) this.a), value);
        return this;
    }
}
