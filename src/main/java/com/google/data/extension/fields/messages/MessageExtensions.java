/*
 * Defines three singular, message-typed extensions with
 * GeneratedMessageLite.newSingularGeneratedExtension. Each uses its message's shared default
 * instance as the default value and its class literal as the value type. The enum map argument is
 * null because the values are messages, not enums.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;
import com.google.protobuf.fe;

/**
 * The fields are static finals, so each extension is built once during class initialization, which
 * first initializes the three message classes and their default instances.
 */
public final class MessageExtensions {

  /** See {@link ScalarFieldsMessage}. */
  public static final GeneratedMessageLite.GeneratedExtension SCALARS_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
        eb.f(),
          ScalarFieldsMessage.getDefaultInstance(), ScalarFieldsMessage.getDefaultInstance(),
          null, 28140453, WireFormat.FieldType.MESSAGE, ScalarFieldsMessage.class);

  /** See {@link EnumFieldMessage}. */
  public static final GeneratedMessageLite.GeneratedExtension ENUM_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
        eb.f(),
          EnumFieldMessage.getDefaultInstance(), EnumFieldMessage.getDefaultInstance(),
          null, 28140454, WireFormat.FieldType.MESSAGE, EnumFieldMessage.class);


  /** See {@link BoolFieldMessage}. */
  public static final GeneratedMessageLite.GeneratedExtension BOOL_EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
        fe.f(),
          BoolFieldMessage.getDefaultInstance(), BoolFieldMessage.getDefaultInstance(),
          null, 6487971, WireFormat.FieldType.MESSAGE, BoolFieldMessage.class);
}
