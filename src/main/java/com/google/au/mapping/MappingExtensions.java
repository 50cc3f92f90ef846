/*
 * Declares two message-typed extensions that attach a MappingInfo value to the types eb and ei,
 * both under field number 307706083. Each takes MappingInfo's default instance as its default
 * value, so reading an unset extension yields that instance instead of null.
 */
package com.google.au.mapping;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class MappingExtensions {
  /**
   * The enum map is null because the field type is MESSAGE, not an enum; calling
   * getDefaultInstance() here also loads MappingInfo first.
   */
  public static final GeneratedMessageLite.GeneratedExtension<com.google.protobuf.eb, com.google.au.mapping.MappingInfo>
      ruleExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.eb.f(),
          com.google.au.mapping.MappingInfo.getDefaultInstance(),
          com.google.au.mapping.MappingInfo.getDefaultInstance(),
          null,
          307706083, // tag number
          WireFormat.FieldType.MESSAGE, // field type
          com.google.au.mapping.MappingInfo.class);

  /**
   * The same number as ruleExtension can be reused because the extended type is different.
   */
  public static final GeneratedMessageLite.GeneratedExtension<com.google.protobuf.ei, com.google.au.mapping.MappingInfo>
      ruleListExtension = GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.ei.f(),
          com.google.au.mapping.MappingInfo.getDefaultInstance(),
          com.google.au.mapping.MappingInfo.getDefaultInstance(),
          null,
          307706083, // tag number
          WireFormat.FieldType.MESSAGE, // field type
          com.google.au.mapping.MappingInfo.class);
}
