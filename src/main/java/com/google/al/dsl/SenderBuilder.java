/*
 * Builds Sender messages; its setKey writes the Sender's name field.
 */
package com.google.al.dsl;

public final class SenderBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SenderBuilder() {
        super(Sender.getDefaultInstance());
    }

    public SenderBuilder setKey(String key) {
        // Copies before writing so that neither the shared default Sender nor an already built one
        // is changed.
        copyOnWrite();
        Sender.assignName((Sender) this.instance, key);
        return this;
    }
}
