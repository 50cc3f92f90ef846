/*
 * Builder for Info messages, seeded with Info.getDefaultInstance(). It adds no setters beyond
 * those inherited.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoBuilderV2 extends GeneratedMessageLite.Builder<Info,InfoBuilderV2> implements MessageLiteOrBuilder{
    InfoBuilderV2(){
        super(Info.getDefaultInstance());
    }
}
