/*
 * Defines three protobuf lite singular message extensions at class load. Each one pairs the object
 * returned by a short-named class's f() with the default instance of a trace message type and a
 * field number.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;
import com.google.protobuf.eb;
import com.google.protobuf.fe;

public final class TraceExtensions {
    public static final GeneratedMessageLite.GeneratedExtension
        identifierExtension;
    public static final GeneratedMessageLite.GeneratedExtension
        recordExtension;
    public static final GeneratedMessageLite.GeneratedExtension
        reportExtension;

    static {
        eb optionsContainer = eb.f();
        TraceOptions optionsDefault = TraceOptions.defaultInstance();
        // The same default instance is passed as both the default value and the message prototype,
        // so an unset extension reads as an empty TraceOptions; the enum map is null because the
        // type is MESSAGE.
        reportExtension = GeneratedMessageLite.newSingularGeneratedExtension(optionsContainer, optionsDefault, optionsDefault, null, 325921004, WireFormat.FieldType.MESSAGE, TraceOptions.class);
        fe recordContainer = fe.f();
        TraceRecord recordDefault = TraceRecord.defaultInstance();
        recordExtension = GeneratedMessageLite.newSingularGeneratedExtension(recordContainer, recordDefault, recordDefault, null, 325921004, WireFormat.FieldType.MESSAGE, TraceRecord.class);
        br identifierContainer = br.f();
        TraceIdentifier identifierDefault = TraceIdentifier.defaultInstance();
        identifierExtension = GeneratedMessageLite.newSingularGeneratedExtension(identifierContainer, identifierDefault, identifierDefault, null, 388265573, WireFormat.FieldType.MESSAGE, TraceIdentifier.class);
    }
}
