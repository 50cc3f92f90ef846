/*
 * Builds NotificationPreferences messages. It is typed through the Builder generics and starts
 * from NotificationPreferences.defaultInstance().
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegistrationPolicyBuilder extends GeneratedMessageLite.Builder<NotificationPreferences, RegistrationPolicyBuilder> implements MessageLiteOrBuilder {
    RegistrationPolicyBuilder() {
        super(NotificationPreferences.defaultInstance());
    }
}
