/*
 * Builder for Label2, seeded with Label2's registered default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabelBuilder2() {
        super(Label2.defaultInstance());
    }

}
