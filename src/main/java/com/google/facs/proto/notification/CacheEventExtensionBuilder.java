/*
 * Fills in a CacheEventExtension through chained setters. Each setter calls bx(), then passes
 * this.a, cast to CacheEventExtension, together with its argument to the matching static setXOf
 * method of CacheEventExtension. It then returns this, so calls can be chained. The only
 * constructor hands CacheEventExtension's default instance to the superclass.
 */
package com.google.facs.proto.notification;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEventExtensionBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    public CacheEventExtensionBuilder setAutotracked(boolean value) {
        bx();
        CacheEventExtension.setAutotrackedOf((CacheEventExtension) this.a, value);
        return this;
    }

    /**
     * Any long is passed on unchanged, so this builder does no range check on the timestamp.
     */
    public CacheEventExtensionBuilder setEventTimestamp(long value) {
        bx();
        CacheEventExtension.setEventTimestampOf((CacheEventExtension) this.a, value);
        return this;
    }

    public CacheEventExtensionBuilder setResponse(com.google.facs.proto.consent.ResponseSummary value) {
        bx();
        CacheEventExtension.setResponseOf((CacheEventExtension) this.a, value);
        return this;
    }

    public CacheEventExtensionBuilder setCondition(Condition value) {
        bx();
        CacheEventExtension.setConditionOf((CacheEventExtension) this.a, value);
        return this;
    }

    public CacheEventExtensionBuilder setConsidered(boolean value) {
        bx();
        CacheEventExtension.setConsideredOf((CacheEventExtension) this.a, value);
        return this;
    }

    public CacheEventExtensionBuilder setUpdateConsiderNow(boolean value) {
        bx();
        CacheEventExtension.setUpdateConsiderNowOf((CacheEventExtension) this.a, value);
        return this;
    }

    /**
     * Package-private, so only code in com.google.facs.proto.notification can create a builder.
     */
    CacheEventExtensionBuilder() {
        super(CacheEventExtension.getDefaultInstance());
    }
}
