/*
 * Builder type whose only constructor passes TextValue's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class TextValueBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    TextValueBuilder() {
        super(TextValue.getDefaultInstance());
    }
}
