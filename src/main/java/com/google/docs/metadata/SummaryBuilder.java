/*
 * Builder for Summary that begins from Summary's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SummaryBuilder() {
        super(Summary.defaultInstance());
    }

}
