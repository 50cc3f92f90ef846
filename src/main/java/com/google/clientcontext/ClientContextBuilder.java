/*
 * Fills a ClientContext starting from its default instance; each setter calls bx() before handing
 * the cast field a to a ClientContext apply method, then returns this.
 */
package com.google.clientcontext;

public final class ClientContextBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ClientContextBuilder() {
        super(ClientContext.defaultInstance());
    }

    public ClientContextBuilder setLabel(com.google.proto.builders.LabelBuilder value) {
        bx();
        ClientContext.applyInfo((ClientContext) a, (com.google.proto.builders.Label) value.build());
        return this;
    }

    public ClientContextBuilder setInstallLevel(ContextLevel value) {
        bx();
        ClientContext.applyLevel((ClientContext) a, value);
        return this;
    }
}
