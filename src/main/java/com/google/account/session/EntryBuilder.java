/*
 * Builder for Entry: each setter calls copyOnWrite on the working instance, stores the value
 * through Entry's package-private hooks, and returns this for chaining.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    EntryBuilder() {
        super(Entry.defaultInstance());
    }

    public EntryBuilder setRecord(
            Record value) {
        copyOnWrite();
        Entry.applyRecord((Entry) instance, value);
        return this;
    }

    public EntryBuilder setName(String value) {
        copyOnWrite();
        Entry.applyName((Entry) instance, value);
        return this;
    }

}
