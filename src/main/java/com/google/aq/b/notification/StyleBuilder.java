/*
 * Builder for Style whose constructor starts it from Style's default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleBuilder extends ha implements MessageLiteOrBuilder {

    StyleBuilder() {
        super(Style.getDefaultInstance());
    }
}
