/*
 * Builds SettingsAction messages and passes SettingsAction's default instance to its superclass.
 * setDismissMethod calls copyOnWrite, writes the value into the held instance through
 * SettingsAction's static setter, and returns this so that calls can be chained.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsActionBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    SettingsActionBuilder() {
        super(SettingsAction.getDefaultInstance());
    }

    public SettingsActionBuilder setDismissMethod(DismissMethod dismissMethod) {
        copyOnWrite();
        SettingsAction.setDismissMethodFrom((SettingsAction) this.instance, dismissMethod);
        return this;
    }
}
