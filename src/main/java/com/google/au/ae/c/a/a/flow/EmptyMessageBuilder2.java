/*
 * Raw builder for EmptyMessage2, seeded from its default instance, with no setters of its own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EmptyMessageBuilder2()
    {
        super(EmptyMessage2.getDefaultInstance());
    }
    
}
