/*
 * Builder for RecordF, starting from the shared instance that RecordF.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderF extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderF() {
        super(RecordF.obtainDefault());
    }
}
