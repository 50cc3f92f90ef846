// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated
// name: javalite's parser, usable where the code asks for a kk.
package com.google.protobuf;

public class hb<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
        implements kk<T> {
    public hb(T defaultInstance) {
        super(defaultInstance);
    }
}
