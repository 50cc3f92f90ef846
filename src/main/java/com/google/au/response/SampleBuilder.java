/*
 * Creates Sample builders from the shared default Sample given to the superclass constructor.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends ha implements MessageLiteOrBuilder {
    SampleBuilder() {
        super(Sample.getDefaultInstance());
    }
}
