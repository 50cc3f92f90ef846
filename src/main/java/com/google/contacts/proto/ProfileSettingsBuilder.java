/*
 * Creates builders seeded with ProfileSettings' default instance; ProfileSettings' NEW_BUILDER
 * case returns this class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProfileSettingsBuilder() {
        super(ProfileSettings.getDefaultInstance());
    }
}
