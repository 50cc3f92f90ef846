/*
 * Builder for Spacing, seeded with Spacing's default instance when it is constructed.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpacingBuilder extends ha implements MessageLiteOrBuilder {

    SpacingBuilder() {
        super(Spacing.getDefaultInstance());
    }
}
