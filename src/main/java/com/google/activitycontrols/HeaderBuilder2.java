/*
 * Builder for Header2 that is seeded with Header2's shared default instance, so a new builder
 * starts with detail_ unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder2 extends GeneratedMessageLite.Builder<Header2, HeaderBuilder2> implements MessageLiteOrBuilder {
    HeaderBuilder2() {
        super(Header2.getDefaultInstance());
    }
}
