/*
 * Builder for Size that starts from Size's shared default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends ha implements MessageLiteOrBuilder {

    SizeBuilder() {
        super(Size.getDefaultInstance());
    }
}
