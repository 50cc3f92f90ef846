/*
 * Builder for RecordD, starting from the shared instance that RecordD.obtainDefault returns.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilderD extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordBuilderD() {
        super(RecordD.obtainDefault());
    }
}
