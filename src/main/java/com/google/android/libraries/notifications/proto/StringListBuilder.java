/*
 * Builds StringList messages; each mutator calls copyOnWrite before forwarding to StringList's
 * static hooks, so a message already returned by build is not altered, and returns this for
 * chaining.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class StringListBuilder extends GeneratedMessageLite.Builder<StringList, StringListBuilder> implements MessageLiteOrBuilder {
    StringListBuilder() {
        super(StringList.defaultInstance());
    }

    public StringListBuilder addAllStrings(Iterable values) {
        copyOnWrite();
        StringList.addAllStringsOn(this.instance, values);
        return this;
    }

    public StringListBuilder addStrings(String value) {
        copyOnWrite();
        StringList.addStringsOn(this.instance, value);
        return this;
    }

    public StringListBuilder clearStrings() {
        // Clearing still needs copyOnWrite because it replaces the list field on the working
        // instance.
        copyOnWrite();
        StringList.clearStringsOn(this.instance);
        return this;
    }

    public List getStringsList() {
        // Read-only view of the working list, so changes must go through the builder methods.
        return DesugarCollections.unmodifiableList(this.instance.getStringsList());
    }
}
