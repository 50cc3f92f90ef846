/*
 * Builder for Entry, starting from Entry's registered default instance.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder>
    implements MessageLiteOrBuilder {
  EntryBuilder() {
    super(Entry.internalDefaultInstance());
  }
}
