/*
 * Builder for ViewState2, seeded in its constructor with the default instance from
 * ViewState2.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewStateBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ViewStateBuilder2() {
        super(ViewState2.defaultInstance());
    }
}
