/*
 * Builder seeded with LoginEvent's default instance; it declares no setters of its own.
 */
package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginEventBuilder extends ha implements MessageLiteOrBuilder {
    LoginEventBuilder() {
        super(LoginEvent.getDefaultInstance());
    }
}
