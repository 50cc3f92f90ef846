/*
 * Builds SettingsRefMessage values, starting from its default instance. Both setters call
 * copyOnWrite, then write into the same one-of slot through SettingsRefMessage's static helpers
 * and return this. Whichever setter runs last decides what the message holds: setRefType followed
 * by setValue leaves the activity control id, and the reverse order leaves the CPS type.
 */
package com.google.au.ae.settings;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.ads.bitset.CpsType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsRefBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    SettingsRefBuilder() {
        super(SettingsRefMessage.getDefaultInstance());
    }

    public SettingsRefBuilder setValue(ActivityControlId activityControlId) {
        copyOnWrite();
        SettingsRefMessage.setValueFromBe((SettingsRefMessage) this.instance, activityControlId);
        return this;
    }

    public SettingsRefBuilder setRefType(CpsType cpsType) {
        copyOnWrite();
        SettingsRefMessage.setRefTypeFrom((SettingsRefMessage) this.instance, cpsType);
        return this;
    }
}
