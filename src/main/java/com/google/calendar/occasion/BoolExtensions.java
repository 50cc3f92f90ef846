/*
 * Holds three boolean extensions, each registered on the same containing type, with default false
 * and its own field number. No message prototype or enum map is passed, since each value is a
 * plain BOOL.
 */
package com.google.calendar.occasion;

public final class BoolExtensions {
  /**
   * Field number 27021333. Reading it from a message that lacks it returns the default false, and
   * Boolean.class is the boxed value type.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
      bool_extension_a = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.eb.f(),
          false,
          null,
          null,
          27021333,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          Boolean.class);
  /**
   * Same shape as the first extension but with field number 34597257.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
      bool_extension_b = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.eb.f(),
          false,
          null,
          null,
          34597257,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          Boolean.class);
  /**
   * Same shape again, with field number 81429090; each of the three extensions must keep a
   * distinct number.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension
      bool_extension_c = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.eb.f(),
          false,
          null,
          null,
          81429090,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          Boolean.class);
}
