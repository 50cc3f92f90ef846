/*
 * Holds one extension descriptor that attaches a LogRecordSet message to type br under a fixed
 * field number.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ProcessingExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<br, LogRecordSet> PROCESSING_EXTENSION;

    static {
        // Reading this extension where it is absent yields LogRecordSet's default instance, passed
        // here as the default value; the null is the enum map, unused for a MESSAGE field.
        PROCESSING_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), LogRecordSet.getDefaultInstance2(), LogRecordSet.getDefaultInstance2(), null, 65484269, WireFormat.FieldType.MESSAGE, LogRecordSet.class);
    }
}
