/*
 * Declares four extensions on the message type passed as each first argument: a singular string
 * defaulting to "", a singular bool defaulting to false, a repeated string and a repeated unsigned
 * 32-bit integer. None takes a message prototype or enum map, and both repeated ones are unpacked.
 */
package com.google.observability.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class ExtensionFields {
    public static final GeneratedMessageLite.GeneratedExtension stringOption;
    public static final GeneratedMessageLite.GeneratedExtension boolOption;
    public static final GeneratedMessageLite.GeneratedExtension labelString;
    public static final GeneratedMessageLite.GeneratedExtension countValue;

    static {
        stringOption = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), "", null, null, 218657202, WireFormat.FieldType.STRING, String.class);
        // An unset boolOption reads as false because that is the default passed here.
        boolOption = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), false, null, null, 535801280, WireFormat.FieldType.BOOL, Boolean.class);
        labelString = GeneratedMessageLite.newRepeatedGeneratedExtension(eb.f(), null, null, 535801301, WireFormat.FieldType.STRING, false, String.class);
        // UINT32 values come back as Integer, so a value above 2147483647 reads as a negative int.
        countValue = GeneratedMessageLite.newRepeatedGeneratedExtension(eb.f(), null, null, 535801440, WireFormat.FieldType.UINT32, false, Integer.class);
    }
}
