/*
 * Protobuf lite message with three ints, two longs, two strings and a presence bit field, built
 * through LocationBuilder2. Three enum verifiers, for LocationType, LocationStatus and
 * LocationSource, sit in the schema array, so those values are checked as they are parsed.
 * dynamicMethod serves the library's requests for instances, builders, the schema, the registered
 * default and a lazily created parser.
 */
package com.google.metrics.proto;

public final class Location3
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Location3 DEFAULT_INSTANCE = new Location3();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private long firstLong;
    private long secondLong;
    private String firstText = "";
    private String secondText = "";

    static {
        // Must follow DEFAULT_INSTANCE's initializer; static code runs in text order, and swapping
        // them would pass null here.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Location3.class, DEFAULT_INSTANCE);
    }

    private Location3() {}

    static Location3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance, so parsing never writes into the shared default.
                return new Location3();

            case NEW_BUILDER:
                return new LocationBuilder2();

            case BUILD_MESSAGE_INFO:
                // Enum verifiers are passed as objects so parsing can test incoming numbers
                // against each enum.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", LocationType.internalGetVerifier(), "", LocationStatus.internalGetVerifier(), "", "", "", LocationSource.internalGetVerifier(), "", "" });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Location3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
