/*
 * Builder for DefaultSettings, starting from its shared default instance and inheriting the
 * extension setters.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSettingsBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    DefaultSettingsBuilder() {
        super(DefaultSettings.sharedInstance());
    }

}
