/*
 * Fluent builder for Rating. Each setter calls copyOnWrite before forwarding to Rating's static
 * helpers, so later calls never change a Rating that was already built, and each returns this for
 * chaining.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RatingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    RatingBuilder() { 
        super(Rating.getDefaultInstance());
    } 
    public RatingBuilder setWeight(final int value) {
        copyOnWrite();
        Rating.setWeightInternal((Rating) instance, value);
        return this;
    } 
    public RatingBuilder setPriority(CleanupStep value) {
        copyOnWrite();
        Rating.setPriorityInternal((Rating) instance, value);
        return this;
    } 
}
