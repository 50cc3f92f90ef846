/*
 * Builder for Settings2, seeded through defaultInstance().
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private; created by Settings2's NEW_BUILDER case.
     */
    SettingsBuilder() {
        super(Settings2.defaultInstance());
    }
}
