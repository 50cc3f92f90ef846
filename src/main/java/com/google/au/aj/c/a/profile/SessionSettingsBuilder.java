/*
 * Builds SessionSettings values one field at a time. Each setter calls copyOnWrite before writing,
 * so the shared default instance stays unchanged, then delegates to SessionSettings'
 * package-private helpers and returns this for chaining.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link com.google.au.aj.c.a.profile.SessionSettings}.
 */
public final class SessionSettingsBuilder
        extends com.google.protobuf.ha<SessionSettings, SessionSettingsBuilder> implements MessageLiteOrBuilder {
    SessionSettingsBuilder() {
        super(SessionSettings.defaultInstance());
    }

    /**
     * A null value passes copyOnWrite and then fails in storeToken with NullPointerException.
     */
    public SessionSettingsBuilder setToken(ByteString value) {
        copyOnWrite();
        SessionSettings.withToken((SessionSettings) this.instance, value);
        return this;
    }

    /**
     * Any long is accepted as the expiry.
     */
    public SessionSettingsBuilder setExpiry(long value) {
        copyOnWrite();
        SessionSettings.withExpiry((SessionSettings) this.instance, value);
        return this;
    }

    public SessionSettingsBuilder setEnabled(boolean value) {
        copyOnWrite();
        SessionSettings.withEnabled((SessionSettings) this.instance, value);
        return this;
    }
}
