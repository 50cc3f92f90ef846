package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder
    extends com.google.protobuf.ha<Entry, EntryBuilder>
    implements MessageLiteOrBuilder {
  EntryBuilder() {
    super(Entry.defaultInstance());
  }

  /**
   * @param value The source to be set.
   */
  public EntryBuilder setSource(ActionResult value) {
    copyOnWrite();
    Entry.applySource(instance, value);
    return this;
  }

  /**
   * @param value The key to be set.
   */
  public EntryBuilder setKey(String value) {
    copyOnWrite();
    Entry.applyKey(instance, value);
    return this;
  }

  /**
   * @param value The label to be set.
   */
  public EntryBuilder setLabel(String value) {
    copyOnWrite();
    Entry.applyLabel(instance, value);
    return this;
  }
}
