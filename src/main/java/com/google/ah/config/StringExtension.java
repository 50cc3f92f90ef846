/*
 * Declares a singular string extension with field number 271165322 on the message type whose
 * default instance eb.f() returns, with an empty default value and no enum map.
 */
package com.google.ah.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class StringExtension {
    public static final GeneratedMessageLite.GeneratedExtension stringExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), "", null, null, 271165322, WireFormat.FieldType.STRING, String.class);
}
