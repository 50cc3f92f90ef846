/*
 * Builder for AccountSettings, started from its shared default instance and created only within
 * this package.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountSettingsBuilder extends ha implements MessageLiteOrBuilder {
    AccountSettingsBuilder() {
        super(AccountSettings.getDefaultInstance());
    }
}
