/*
 * Builder seeded with ResponseProto's default instance; it declares no setters of its own.
 */
package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PasswordDetailsBuilder extends ha implements MessageLiteOrBuilder {
    PasswordDetailsBuilder() {
        super(ResponseProto.getDefaultInstance());
    }
}
