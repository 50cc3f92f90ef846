/*
 * Builds SettingsBundle messages. Each mutator first calls copyOnWrite, so the change lands on the
 * builder's private copy and not on a built or default message, then forwards to a static
 * SettingsBundle helper and returns this so calls can chain. The method names here do not match
 * the helpers they call, so read the helper name to see which field a call changes.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class EntryListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SettingsBundle, EntryListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    EntryListBuilder() {
        super(SettingsBundle.getDefaultInstanceInternal());
    }

    public EntryListBuilder addAllEntries(Iterable values) {
        copyOnWrite();
        SettingsBundle.applyAddAllSettings((SettingsBundle) instance, values);
        return this;
    }

    /**
     * Hands info to SettingsBundle.applyAddSettings.
     */
    public EntryListBuilder setHeader(Settings2 info) {
        copyOnWrite();
        SettingsBundle.applyAddSettings((SettingsBundle) instance, info);
        return this;
    }

    /**
     * Calls applyClearLabel; clearEntries and clearItems call applyClearKind and
     * applyClearSettings in the same way.
     */
    public EntryListBuilder clearHeader() {
        copyOnWrite();
        SettingsBundle.applyClearLabel((SettingsBundle) instance);
        return this;
    }

    public EntryListBuilder clearEntries() {
        copyOnWrite();
        SettingsBundle.applyClearKind((SettingsBundle) instance);
        return this;
    }

    public EntryListBuilder clearItems() {
        copyOnWrite();
        SettingsBundle.applyClearSettings((SettingsBundle) instance);
        return this;
    }

    public EntryListBuilder setName(String value) {
        copyOnWrite();
        SettingsBundle.applySetName((SettingsBundle) instance, value);
        return this;
    }

    public EntryListBuilder setOptions(HybridKey options) {
        copyOnWrite();
        SettingsBundle.applySetOptions((SettingsBundle) instance, options);
        return this;
    }

    public EntryListBuilder setLabel(String value) {
        copyOnWrite();
        SettingsBundle.applySetLabel((SettingsBundle) instance, value);
        return this;
    }

    public EntryListBuilder setFilter(com.google.actions.fetch.proto.types.Kind value) {
        copyOnWrite();
        SettingsBundle.applySetKind((SettingsBundle) instance, value);
        return this;
    }

    public EntryListBuilder setMetadata(ActionRecord builder) {
        copyOnWrite();
        SettingsBundle.applySetCredentials((SettingsBundle) instance, builder);
        return this;
    }

    /**
     * Wraps getSettingsList in a read-only view, so callers cannot edit the builder's copy without
     * going through copyOnWrite.
     */
    public List getEntriesList() {
        return DesugarCollections.unmodifiableList(((SettingsBundle) instance).getSettingsList());
    }
}
