/*
 * Defines a protobuf-lite message with a single int version and a presence bitmask; getVersion
 * returns the field directly, 0 when unset. The static block registers the shared default
 * instance. dynamicMethod serves the runtime with new instances, ManifestBuilder objects, which
 * are seeded from this class's default, schema info and a lazily created parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Version extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Version defaultInstance;
    /**
     * Volatile so that GET_PARSER's double-checked locking publishes a fully built parser.
     */
    private static volatile Parser parser;
    private int bitField;
    private int version;

    static {
        Version defaultInstance2 = new Version();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(Version.class, defaultInstance2);
    }

    private Version() {
    }

    /**
     * Package-private accessor used by ManifestBuilder's constructor as its starting prototype.
     */
    static Version defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Version();
            case NEW_BUILDER:
                return new ManifestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser localParser = parser;
                // Checks once without the lock and again while holding Version.class, so racing
                // first calls create only one parser.
                if (localParser == null) {
                    synchronized (Version.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other MethodToInvoke value ends here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    public int getVersion() {
        return this.version;
    }
}
