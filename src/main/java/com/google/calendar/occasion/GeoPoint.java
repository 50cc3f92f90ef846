/*
 * Defines the GeoPoint protobuf lite message, which holds latitude, longitude, an enum status
 * checked through Status2 and a string label, and exposes it as a message extension of Options.
 * Class loading creates the default instance, registers it and then builds the extension from it.
 * dynamicMethod serves instances, builders, the field layout and a lazily made shared parser.
 */
package com.google.calendar.occasion;

import com.google.docs.core.Options;

public final class GeoPoint extends com.google.protobuf.GeneratedMessageLite<GeoPoint, GeoPointBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GeoPoint() {
        // The label starts as an empty string rather than null.
        this.label = "";
    }

    static GeoPoint getDefaultInstanceInternal() {
        return GeoPoint.defaultInstance;
    }

    public static GeoPoint getDefaultInstance() {
        return GeoPoint.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<GeoPoint> parser;
    private static final GeoPoint defaultInstance = new GeoPoint();
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension geoPointExtension;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, GeoPoint.defaultInstance);
        // Registered on Options as a singular message under field number 15000834, with this
        // type's default instance as the default value. It must run after the defaultInstance
        // initializer and the registration, and text order guarantees both come first.
        geoPointExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 15000834, com.google.protobuf.WireFormat.FieldType.MESSAGE, GeoPoint.class);
    }

    private int bitField;
    private double latitude;
    private double longitude;
    private int status;
    private String label;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GeoPoint();
            }
            case NEW_BUILDER: {
                return new GeoPointBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Status2's verifier lets parsing check the status number against the values
                // Status2 defines.
                final Object[] array = {"", "", "", "", "", Status2.internalGetVerifier()};
                return newMessageInfo(GeoPoint.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return GeoPoint.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, so the runtime skips a full check and keeps no memo
                // for this type.
                return (byte) 1;
            }
        }
        // Lazily creates the shared parser with double-checked locking.
        com.google.protobuf.Parser<GeoPoint> parser = GeoPoint.parser;
        if (parser == null) {
            synchronized (GeoPoint.class) {
                parser = GeoPoint.parser;
                if (parser == null) {
                    final GeoPoint parser2 = GeoPoint.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GeoPoint> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GeoPoint>(parser2);
                    GeoPoint.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
