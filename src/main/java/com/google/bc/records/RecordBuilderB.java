/*
 * Builder for RecordB, starting from the shared instance that RecordB.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderB extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderB() {
        super(RecordB.obtainDefault());
    }
}
