/*
 * Declares two BOOL extensions that both default to false and share number 448127178; they differ
 * only in their first argument, ei.f() versus eg.f().
 */
package com.google.proto.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eg;
import com.google.protobuf.ei;

public final class SecondaryExtensionDefaults {

  /**
   * The tag for 448127178 with wire type 0 is 448127178 << 3 = 3585017424, written as a five-byte
   * varint.
   */
  public static final GeneratedMessageLite.GeneratedExtension primaryFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127178,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension secondaryFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eg.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127178,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
