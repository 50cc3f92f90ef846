/*
 * Builder for Padding that starts from the shared Padding default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaddingBuilder extends ha implements MessageLiteOrBuilder {

    PaddingBuilder() {
        super(Padding.getDefaultInstance());
    }
}
