// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under its obfuscated name; as an
// ExtensionLite, a() is its number.
package com.google.protobuf;

public class hg<C extends MessageLite, T> extends GeneratedMessageLite.GeneratedExtension<C, T> {
    hg(C containingDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
            GeneratedMessageLite.ExtensionDescriptor descriptor, Class singularType) {
        super(containingDefaultInstance, defaultValue, messageDefaultInstance, descriptor, singularType);
    }

    public int a() {
        return getNumber();
    }
}
