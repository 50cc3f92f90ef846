/*
 * Builder for Record2, seeded with Record2's default instance and without setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    RecordBuilder2() { 
        super(Record2.getDefaultInstance());
    } 
}
