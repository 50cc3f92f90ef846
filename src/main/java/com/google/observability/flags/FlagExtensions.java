/*
 * Declares two singular bool extensions, numbers 13371 and 13372, on two different extended types,
 * both defaulting to false.
 */
package com.google.observability.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bp;
import com.google.protobuf.fe;

public final class FlagExtensions {
    public static final GeneratedMessageLite.GeneratedExtension verboseFlag;
    public static final GeneratedMessageLite.GeneratedExtension debugFlag;

    static {
        // One boxed false serves as the default value for both extensions.
        Boolean bl = false;
        // As a varint field, 13371 gets tag (13371 << 3) | 0 = 106968.
        verboseFlag = GeneratedMessageLite.newSingularGeneratedExtension(bp.f(), bl, null, null, 13371, WireFormat.FieldType.BOOL, Boolean.class);
        debugFlag = GeneratedMessageLite.newSingularGeneratedExtension(fe.f(), bl, null, null, 13372, WireFormat.FieldType.BOOL, Boolean.class);
    }
}
