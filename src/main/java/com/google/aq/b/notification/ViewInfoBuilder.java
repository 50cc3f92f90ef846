/*
 * Passes ViewInfo's shared default instance to ha; the package-private constructor limits creation
 * to this package.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewInfoBuilder extends ha implements MessageLiteOrBuilder {

    ViewInfoBuilder() {
        super(ViewInfo.getDefaultInstance());
    }
}
