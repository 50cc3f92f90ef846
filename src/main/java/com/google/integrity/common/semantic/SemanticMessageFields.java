/*
 * Declares a singular extension of message type with field number 85742, whose value is a
 * SemanticMessage. Both its default value and its prototype are SemanticMessage's shared default
 * instance, so an unset extension reads back as that empty message.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class SemanticMessageFields {
  public final static GeneratedMessageLite.GeneratedExtension
      descriptor = GeneratedMessageLite.newSingularGeneratedExtension(
          eb.f(), // containing type
          SemanticMessage.getDefaultInstance(), // default value
          SemanticMessage.getDefaultInstance(), // message default instance
          null, // enum map
          85742, // field number
          WireFormat.FieldType.MESSAGE, // type
          SemanticMessage.class);

}
