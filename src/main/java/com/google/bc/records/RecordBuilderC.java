/*
 * Builder for RecordC, starting from the shared instance that RecordC.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderC extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderC() {
        super(RecordC.obtainDefault());
    }
}
