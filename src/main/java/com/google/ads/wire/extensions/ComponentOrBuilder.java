/*
 * Declares paired presence checks and getters for a layout and a content message.
 */
package com.google.ads.wire.extensions;

public interface ComponentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public boolean hasLayout();

    public ContextInfo getLayout();

    public boolean hasContent();

    public Arrangement getContent();
}
