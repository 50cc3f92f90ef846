/*
 * Declares five protobuf-lite extensions, each with eb as the containing type argument: three
 * singular booleans, one singular int32 and one repeated enum list. Each is built once during
 * class initialization and is identified by its extension field number, which must stay unique for
 * that containing type.
 */
package com.google.ak.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.dg;
import com.google.protobuf.eb;
import java.util.List;

public final class FlagExtensions {

  /**
   * A singular extension takes a default that is returned when the field is absent; here it is
   * false, and it is 0 for intFlag.
   */
  public static final GeneratedMessageLite.GeneratedExtension<eb, Boolean> boolFlagA =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* default */ false,
          /* messageDefaultInstance */ null,
          /* enumTypeMap */ null,
          /* number */ 108134615,
          WireFormat.FieldType.BOOL,
          /* singularType */ Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<eb, Integer> intFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* default */ 0,
          /* messageDefaultInstance */ null,
          /* enumTypeMap */ null,
          /* number */ 121686601,
          WireFormat.FieldType.INT32,
          /* singularType */ Integer.class);
  /**
   * The list is repeated and unpacked, so each enum value is written as its own tagged element.
   * dg.c() fills the enumTypeMap slot and dg.class is the element type. No default is given,
   * because a repeated extension defaults to an empty list.
   */
  public static final GeneratedMessageLite.GeneratedExtension<eb, List<dg>> enumFlag =
      GeneratedMessageLite.newRepeatedGeneratedExtension(
          eb.f(),
          /* messageDefaultInstance */ null,
          /* enumTypeMap */ dg.c(),
          /* number */ 127371464,
          WireFormat.FieldType.ENUM,
          /* isPacked */ false,
          /* singularType */ dg.class
          );
  public static final GeneratedMessageLite.GeneratedExtension<eb, Boolean> boolFlagB =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* default */ false,
          /* messageDefaultInstance */ null,
          /* enumTypeMap */ null,
          /* number */ 342869202,
          WireFormat.FieldType.BOOL,
          /* singularType */ Boolean.class);
  public static final GeneratedMessageLite.GeneratedExtension<eb, Boolean> boolFlagC =
      GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(),
          /* default */ false,
          /* messageDefaultInstance */ null,
          /* enumTypeMap */ null,
          /* number */ 535801377,
          WireFormat.FieldType.BOOL,
          /* singularType */ Boolean.class);
}
