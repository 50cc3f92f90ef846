/*
 * Builder for ButtonState that adds no methods of its own and starts from ButtonState's shared
 * default instance.
 */
package com.google.ads.wire.extensions;

public final class ButtonStateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ButtonState, ButtonStateBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ButtonStateBuilder() {
        super(ButtonState.defaultInstance());
    }
}
