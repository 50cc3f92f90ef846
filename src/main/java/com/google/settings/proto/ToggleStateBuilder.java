/*
 * Builder type whose only constructor passes ToggleState2's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ToggleStateBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ToggleStateBuilder() {
        super(ToggleState2.getDefaultInstance());
    }
}
