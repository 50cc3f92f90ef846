/*
 * Builds ConsentFlow messages, starting from ConsentFlow's default instance. Each mutator calls
 * copyOnWrite, passes the held instance and its argument to a static ConsentFlow helper, and
 * returns this, so calls chain. getEntriesList reads the items of whichever instance the builder
 * holds at that moment.
 */
package com.google.au.ae.settings;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class SettingsListBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    SettingsListBuilder() {
        super(ConsentFlow.getDefaultInstance());
    }

    public SettingsListBuilder addEntry(ConsentEvent consentEvent) {
        copyOnWrite();
        ConsentFlow.addItemOn((ConsentFlow) this.instance, consentEvent);
        return this;
    }

    public SettingsListBuilder setConfig(ConsentConfig consentConfig) {
        copyOnWrite();
        ConsentFlow.setFooterOn((ConsentFlow) this.instance, consentConfig);
        return this;
    }

    /**
     * Despite the add prefix, this passes the request to ConsentFlow.setHeaderOn.
     */
    public SettingsListBuilder addOption(Request request) {
        copyOnWrite();
        ConsentFlow.setHeaderOn((ConsentFlow) this.instance, request);
        return this;
    }

    /**
     * Passes the prompt to ConsentFlow.setBodyOn.
     */
    public SettingsListBuilder addFilter(ConsentPrompt consentPrompt) {
        copyOnWrite();
        ConsentFlow.setBodyOn((ConsentFlow) this.instance, consentPrompt);
        return this;
    }

    /**
     * Passes the surface to ConsentFlow.setSurfaceOn.
     */
    public SettingsListBuilder addRule(ConsentSurface consentSurface) {
        copyOnWrite();
        ConsentFlow.setSurfaceOn((ConsentFlow) this.instance, consentSurface);
        return this;
    }

    /**
     * Wraps the held flow's items in an unmodifiable view, so callers can read the entries but any
     * add or set through the returned list throws UnsupportedOperationException.
     */
    public List<ConsentEvent> getEntriesList() {
        return DesugarCollections.unmodifiableList(((ConsentFlow) this.instance).getItems());
    }
}
