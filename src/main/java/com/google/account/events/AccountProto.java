/*
 * Declares two singular extensions, built once in the static initializer: a boolean that defaults
 * to false, and an AccountAttribute enum that defaults to ACCOUNT_ATTRIBUTE_UNSPECIFIED.
 */
package com.google.account.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

public final class AccountProto {
    public static final GeneratedMessageLite.GeneratedExtension accountAttributeEnabled;
    public static final GeneratedMessageLite.GeneratedExtension accountAttributeType;

    static {
        accountAttributeEnabled = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), false, null, null, 239388884, WireFormat.FieldType.BOOL, Boolean.class);
        // The enum value map lets parsing turn a wire number into an AccountAttribute constant.
        accountAttributeType = GeneratedMessageLite.newSingularGeneratedExtension(br.f(), AccountAttribute.ACCOUNT_ATTRIBUTE_UNSPECIFIED, null, AccountAttribute.internalGetValueMap(), 239388885, WireFormat.FieldType.ENUM, AccountAttribute.class);
    }
}
