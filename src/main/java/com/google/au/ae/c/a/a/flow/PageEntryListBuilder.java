/*
 * Exposes one repeated entry field of PageEntryList: a read-only view of it and a bulk append that
 * hands the work to the message's static helper.
 */
package com.google.au.ae.c.a.a.flow;

/**
 * Builds PageEntryList messages (absent from the tree; written with the members ConsentSettings
 * calls).
 */
public final class PageEntryListBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<PageEntryList, PageEntryListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  PageEntryListBuilder() {
    super(PageEntryList.getDefaultInstance());
  }

  public java.util.List<PageEntry> getConsentSettingsList() {
    // Returns a read-only view, so callers cannot change the builder's instance through it.
    return java.util.Collections.unmodifiableList(instance.getConsentSettingsList());
  }

  public PageEntryListBuilder addAllConsentSettings(Iterable<? extends PageEntry> values) {
    // Must run first, so the append reaches the builder's own mutable copy and not a shared
    // message.
    copyOnWrite();
    PageEntryList.addAllConsentSettings(instance, values);
    return this;
  }
}
