// Stand-in for protobuf-lite's InvalidProtocolBufferException under its obfuscated name. The obfuscated
// code declares no checked exceptions, so this one is unchecked; it carries javalite's exception.
package com.google.protobuf;

public class iq extends RuntimeException {
    public iq(Throwable cause) {
        super(cause);
    }
}
