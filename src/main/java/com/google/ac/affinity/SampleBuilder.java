/*
 * Lite protobuf builder seeded with OuterMessage.defaultInstance(); all editing behaviour is
 * inherited from GeneratedMessageLite.Builder.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    SampleBuilder() {
        super(OuterMessage.defaultInstance());
    }
}
