/*
 * Defines seven singular protobuf extensions: one string, five booleans and one TableType enum,
 * each bound to an extended message, a field number, a default and a wire type. The first four
 * attach to the message given by FIELD, the last three to ei.f(). Reading an extension a message
 * lacks yields the default listed here, such as "" for stringExtension or false for the booleans.
 */
package com.google.format.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

/** This class contains the Flag extension definitions. */
public final class FlagExtensions {
  /**
   * Shared as the extended message by the first four extensions, so their field numbers must not
   * collide with each other.
   */
  private static final eb FIELD = eb.f();

  private static final int FIELD_stringExtension = 69661525;
  public static final GeneratedExtension stringExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          "",
          null,
          null,
          FIELD_stringExtension,
          FieldType.STRING,
          String.class);

  private static final int FIELD_enabledExtension = 163760138;
  public static final GeneratedExtension enabledExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          false,
          null,
          null,
          FIELD_enabledExtension,
          FieldType.BOOL,
          Boolean.class);

  private static final int FIELD_verboseFlagExtension = 337961191;
  public static final GeneratedExtension verboseFlagExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          false,
          null,
          null,
          FIELD_verboseFlagExtension,
          FieldType.BOOL,
          Boolean.class);

  /**
   * Protobuf field numbers may not exceed 536870911 (2^29 - 1); 535801544 fits just below that
   * limit.
   */
  private static final int FIELD_strictExtension = 535801544;
  public static final GeneratedExtension strictExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          false,
          null,
          null,
          FIELD_strictExtension,
          FieldType.BOOL,
          Boolean.class);

  // The following extensions are on the {@code ei} type.
  private static final int FIELD_cacheExtension = 49730018;
  public static final GeneratedExtension cacheExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          false,
          null,
          null,
          FIELD_cacheExtension,
          FieldType.BOOL,
          Boolean.class);

  /**
   * Must stay distinct from the other ei.f() extension numbers, such as 49730018 for
   * cacheExtension.
   */
  private static final int FIELD_trimExtension = 49727810;
  public static final GeneratedExtension trimExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          false,
          null,
          null,
          FIELD_trimExtension,
          FieldType.BOOL,
          Boolean.class);

  private static final int FIELD_tableTypeExtension = 86830980;
  /**
   * An enum extension needs the converter to turn a read number back into a TableType;
   * TableType.forNumber gives null for numbers outside 0 to 2.
   */
  public static final GeneratedExtension tableTypeExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          TableType.DEFAULT_TABLE_TYPE,
          null,
          TableType.getConverter(),
          FIELD_tableTypeExtension,
          FieldType.ENUM,
          TableType.class);
}
