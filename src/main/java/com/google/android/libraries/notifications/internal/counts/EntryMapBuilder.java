/*
 * Builder for EntryMap that starts from its default instance. It calls copyOnWrite before each
 * change, so messages already built are not altered.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Map;

public final class EntryMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EntryMapBuilder() {
        super(EntryMap.defaultInstance());
    }

    public EntryMapBuilder putEntry(String key, Interval interval) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(interval);
        // The null checks run before copyOnWrite, so a rejected key or interval leaves the builder
        // as it was. A duplicate key replaces the earlier interval.
        copyOnWrite();
        EntryMap.entriesOf((EntryMap) this.instance).put(key, interval);
        return this;
    }

    public EntryMapBuilder setDefaultItem(Interval interval) {
        // There is no null check here. writeItem rejects a null interval, but only after the copy
        // is made.
        copyOnWrite();
        EntryMap.writeItem((EntryMap) this.instance, interval);
        return this;
    }

    public Map getEntries() {
        return DesugarCollections.unmodifiableMap(((EntryMap) this.instance).getEntriesMap());
    }
}
