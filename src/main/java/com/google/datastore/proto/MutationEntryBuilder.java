/*
 * Builds MutationEntry messages from the shared default instance; the constructor is
 * package-private.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MutationEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  MutationEntryBuilder() {
    super(MutationEntry.getDefaultInstance());
  }
}
