/*
 * Holds two extensions built once at class load. One is a BOOL with default false under number
 * 71229007, and the other is an INT32 with default 0 under number 90188441. Neither has a message
 * default or an enum map.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class PolicyExtensions
{
    public static final GeneratedMessageLite.GeneratedExtension boolExtension;
    public static final GeneratedMessageLite.GeneratedExtension intExtension;

    static
    {
        boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
                false, null, null, 71229007,
                WireFormat.FieldType.BOOL, Boolean.class);
        intExtension = GeneratedMessageLite.newSingularGeneratedExtension(br.f(),
                0, null, null, 90188441,
                WireFormat.FieldType.INT32, Integer.class);
    }
}
