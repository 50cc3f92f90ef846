/*
 * Package-private builder for Bounds that starts from the shared Bounds default instance.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsBuilder extends ha implements MessageLiteOrBuilder {

    BoundsBuilder() {
        super(Bounds.getDefaultInstance());
    }
}
