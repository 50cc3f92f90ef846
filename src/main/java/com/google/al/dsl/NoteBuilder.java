/*
 * Creates Note builders seeded with Note's shared default instance, adding no setters of its own.
 */
package com.google.al.dsl;

public final class NoteBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Note, NoteBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Builder for Note's apply methods.
   */
  NoteBuilder() {
    super(Note.getDefaultInstance());
  }
}
