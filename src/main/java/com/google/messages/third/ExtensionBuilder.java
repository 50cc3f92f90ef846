/*
 * Builder whose package-private constructor passes ExtensionMessage's default instance, fetched
 * via getInstance, to ha.
 */
package com.google.messages.third;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionBuilder extends ha implements MessageLiteOrBuilder {
    ExtensionBuilder() {
        super(ExtensionMessage.getInstance());
    }
}
