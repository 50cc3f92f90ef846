/*
 * Builder for Label2, seeded with Label2's default instance; it declares no setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    LabelBuilder2() { 
        super(Label2.getDefaultInstance());
    } 
}
