/*
 * Declares five singular extensions: three enum-valued ones, whose converters turn read numbers
 * back into FormatOption or FormatEncoding constants, and two booleans. The first four extend the
 * message given by FIELD and the last extends ei.f(), each with its own field number and default.
 */
package com.google.format.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.eb;
import com.google.protobuf.ei;

/** This class contains the Format extension definitions. */
public final class FormatExtensions {
  /**
   * Shared extended message for the first four extensions, whose numbers therefore must be unique
   * among themselves.
   */
  private static final eb FIELD = eb.f();

  private static final int FIELD_formatExtension = 68711883;
  public static final GeneratedExtension formatExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          FormatOption.DEFAULT_FORMAT,
          null,
          FormatOption.getConverter(),
          FIELD_formatExtension,
          FieldType.ENUM,
          FormatOption.class);

  private static final int FIELD_formatOptionExtension = 49796453;
  /**
   * Same enum type and default as formatExtension but a separate field number, so the two are set
   * and read independently.
   */
  public static final GeneratedExtension formatOptionExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          FormatOption.DEFAULT_FORMAT,
          null,
          FormatOption.getConverter(),
          FIELD_formatOptionExtension,
          FieldType.ENUM,
          FormatOption.class);

  private static final int FIELD_encodingExtension = 62897319;
  /**
   * Unset reads yield DEFAULT_ENCODING, not FormatEncoding.preferredEncoding.
   */
  public static final GeneratedExtension encodingExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          FormatEncoding.DEFAULT_ENCODING,
          null,
          FormatEncoding.getConverter(),
          FIELD_encodingExtension,
          FieldType.ENUM,
          FormatEncoding.class);

  /**
   * Like every extension number here, it stays below the protobuf maximum of 536870911.
   */
  private static final int FIELD_enableExtension = 49779519;
  /** Boolean extension, default {@code true}. */
  public static final GeneratedExtension enableExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FIELD,
          true,
          null,
          null,
          FIELD_enableExtension,
          FieldType.BOOL,
          Boolean.class);

  private static final int FIELD_verboseExtension = 49659010;
  /** Boolean extension on the {@code ei} type, default {@code true}. */
  public static final GeneratedExtension verboseExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ei.f(),
          true,
          null,
          null,
          FIELD_verboseExtension,
          FieldType.BOOL,
          Boolean.class);
}
