/*
 * Builder for NoteMessage, starting from NoteMessage's shared default instance so every field
 * begins at its default.
 */
package com.google.ay.note;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  ProtoBuilder() {
    super(NoteMessage.getDefaultInstance());
  }

}
