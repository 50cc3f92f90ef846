/*
 * Builder for Entry that starts from Entry's shared default instance; its package-private
 * constructor is called from Entry's NEW_BUILDER case.
 */
package com.google.au.entry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder extends
    GeneratedMessageLite.Builder<com.google.au.entry.Entry, com.google.au.entry.EntryBuilder> implements MessageLiteOrBuilder {
  EntryBuilder() {
    super(com.google.au.entry.Entry.defaultInstance());
  }

}
