/*
 * Builds `PageEntryList` messages from the shared default instance; `addEntries` appends one
 * `TimingRecord` at a time.
 */
package com.google.account.obsolete;

public final class PageEntryListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PageEntryListBuilder() {
        super(PageEntryList.instance());
    }

    public PageEntryListBuilder addEntries(TimingRecord value) {
        // Runs before the append, so the write lands on this builder's working instance.
        copyOnWrite();
        PageEntryList.addEntriesOn((PageEntryList) instance, value);
        return this;
    }
}
