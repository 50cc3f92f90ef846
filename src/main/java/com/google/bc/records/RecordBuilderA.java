/*
 * Builder for RecordA, starting from the shared instance that RecordA.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderA extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderA() {
        super(RecordA.obtainDefault());
    }
}
