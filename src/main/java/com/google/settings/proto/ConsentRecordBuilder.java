/*
 * Builder parameterized on ConsentRecord and itself, started from the ConsentRecord default
 * instance via its package-private constructor.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends ha<ConsentRecord, ConsentRecordBuilder> implements MessageLiteOrBuilder {
    ConsentRecordBuilder() {
        super(ConsentRecord.getDefaultInstance());
    }
}
