/*
 * Creates Value builders by passing the shared default Value to the superclass constructor.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueBuilder extends ha implements MessageLiteOrBuilder {
    ValueBuilder() {
        super(Value.getDefaultInstance());
    }
}
