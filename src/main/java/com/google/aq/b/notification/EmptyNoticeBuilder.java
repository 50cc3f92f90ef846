/*
 * Builder for EmptyNotice, seeded with its default instance; it has no fields, so it offers no
 * setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyNoticeBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EmptyNoticeBuilder() {
        super(EmptyNotice.getDefaultInstance());
    }
}
