/*
 * Builds EntryList messages by appending items; copyOnWrite runs before each add so a message
 * already returned by build is not altered, and this is returned for chaining.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryListBuilder extends GeneratedMessageLite.Builder<EntryList, EntryListBuilder> implements MessageLiteOrBuilder {
    EntryListBuilder() {
        super(EntryList.getDefaultInstance());
    }

    public EntryListBuilder addItems(com.google.protobuf.k_2 value) {
        copyOnWrite();
        EntryList.addItemOn(this.instance, value);
        return this;
    }
}
