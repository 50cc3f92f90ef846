/*
 * Builder for Frame, seeded in its constructor with Frame's shared default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameBuilder extends ha implements MessageLiteOrBuilder {

    FrameBuilder() {
        super(Frame.getDefaultInstance());
    }
}
