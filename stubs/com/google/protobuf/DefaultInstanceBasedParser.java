// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the top-level name
// that some files import.
package com.google.protobuf;

public class DefaultInstanceBasedParser<T extends MessageLite> extends hb<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
        super(defaultInstance);
    }
}
