/*
 * Builds Record values; its constructor only hands Record's default instance to the ha superclass.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends ha implements MessageLiteOrBuilder {
    RecordBuilder() {
        super(Record.getDefaultInstance());
    }
}
