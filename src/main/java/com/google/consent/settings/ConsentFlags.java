/*
 * Declares one protobuf lite extension on br: a singular BOOL field numbered 437238061 whose value
 * reads as false when absent.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class ConsentFlags {
    public static final GeneratedMessageLite.GeneratedExtension<br, Boolean> consentFlagExtension = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), false, null, null, 437238061, WireFormat.FieldType.BOOL, Boolean.class);
}
