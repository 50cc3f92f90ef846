/*
 * Builder for RecordE, starting from the shared instance that RecordE.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderE extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderE() {
        super(RecordE.obtainDefault());
    }
}
