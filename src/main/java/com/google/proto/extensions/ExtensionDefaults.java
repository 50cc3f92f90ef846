/*
 * Declares ten singular extensions, each built once at class load by
 * newSingularGeneratedExtension. Each call is given a first argument, a default value, a field
 * number, a wire field type and a Java class. Seven are BOOL, two STRING and one ENUM, and the
 * ENUM extension also gets ValueType's number-to-constant map. By first argument, five share
 * eb.f(), two share ei.f() and three share eg.f().
 */
package com.google.proto.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.ei;

public final class ExtensionDefaults {

  /**
   * Worked tag: field 17702 with BOOL's varint wire type 0 gives (17702 << 3) | 0 = 141616, which
   * takes three varint bytes.
   */
  public static final GeneratedMessageLite.GeneratedExtension enableValidation =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 17702,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Unlike the BOOL extensions, this one passes ValueType.getTypeMap(), whose lookup returns null
   * for numbers outside 0 to 3; an absent value reads as INT52, number 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension strictMode =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* defaultValue= */ ValueType.INT52,
          /* messageDefaultValue= */ null,
          ValueType.getTypeMap(),
          /* number= */ 17703,
          WireFormat.FieldType.ENUM,
          ValueType.class);

  public static final GeneratedMessageLite.GeneratedExtension allowUnknownFields =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 17705,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension trackUsage =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 17706,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * 448127177 lies below the protobuf field-number ceiling of 2^29 − 1 = 536870911; its tag,
   * 448127177 << 3 = 3585017416, is above the signed int range but fits an unsigned 32-bit tag,
   * written as a five-byte varint.
   */
  public static final GeneratedMessageLite.GeneratedExtension logRejections =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127177,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * STRING uses wire type 2, so the tag is (17701 << 3) | 2 = 141610.
   */
  public static final GeneratedMessageLite.GeneratedExtension defaultLabel =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          /* defaultValue= */ "",
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 17701,
          WireFormat.FieldType.STRING,
          String.class);

  /**
   * 78050980 is within the field-number range; its tag, 78050980 << 3 = 624407840, takes five
   * varint bytes.
   */
  public static final GeneratedMessageLite.GeneratedExtension preferCache =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 78050980,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Shares number 17702 with enableValidation but is passed eg.f() rather than eb.f() as its first
   * argument.
   */
  public static final GeneratedMessageLite.GeneratedExtension defaultName =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eg.f(),
          /* defaultValue= */ "",
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 17702,
          WireFormat.FieldType.STRING,
          String.class);

  public static final GeneratedMessageLite.GeneratedExtension useLegacyMode =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eg.f(),
          /* defaultValue= */ false,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127176,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * The only extension in this class whose default is true, so an absent value reads as true.
   */
  public static final GeneratedMessageLite.GeneratedExtension keepDefaults =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eg.f(),
          /* defaultValue= */ true,
          /* messageDefaultValue= */ null,
          /* enumTypeMap= */ null,
          /* number= */ 448127179,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
