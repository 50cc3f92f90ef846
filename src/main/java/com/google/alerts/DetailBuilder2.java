/*
 * Builder for Detail2, starting from the shared default instance from getDefaultInstance.
 */
package com.google.alerts;

public final class DetailBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Detail2, DetailBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    DetailBuilder2() {
        super(Detail2.getDefaultInstance());
    }
}
