/*
 * Raw builder for EmptyMessageB that starts from its default instance and declares no setters.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EmptyMessageBBuilder()
    {
        super(EmptyMessageB.getDefaultInstance());
    }
    
}
