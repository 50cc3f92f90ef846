/*
 * Declares a ProtoMessage extension on ConfigMessage.
 */
package com.google.platform.proto;

import com.google.au.settings.ConfigMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * The default instance of ProtoMessage serves as both the default value and the message type of
 * the extension; the enum map is null because the field is a message.
 */
public final class ProtoMessageOuterClass {
    // Singular message extension with field number 53 on ConfigMessage.
    public static final GeneratedMessageLite.GeneratedExtension DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(ConfigMessage.getInstance(), ProtoMessage.defaultInstance(), ProtoMessage.defaultInstance(), null, 53, WireFormat.FieldType.MESSAGE, ProtoMessage.class);
}
