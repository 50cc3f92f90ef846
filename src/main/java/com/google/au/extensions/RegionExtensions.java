/*
 * Declares one singular boolean protobuf extension with field number 314803716 and default value
 * false.
 */
package com.google.au.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class RegionExtensions {
   public static final GeneratedMessageLite.GeneratedExtension boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), false, null, null, 314803716, WireFormat.FieldType.BOOL, Boolean.class);
}
