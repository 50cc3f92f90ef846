/*
 * Defines the RouteSegment protobuf lite message, which pairs a RoutePath with an enum segment
 * type checked through SegmentType. The class registers its shared default instance at load time.
 * dynamicMethod gives the runtime new instances, builders, the field layout, that default and a
 * lazily made parser.
 */
package com.google.calendar.occasion;

import com.google.calendar.SegmentType;
import com.google.calendar.common.RoutePath;

public final class RouteSegment extends com.google.protobuf.GeneratedMessageLite<RouteSegment, RouteSegmentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Leaves path null and segmentType 0 until parsing or a builder sets them.
     */
    private RouteSegment() {
    }

    static RouteSegment getDefaultInstanceInternal() {
        return RouteSegment.defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<RouteSegment> parser;
    private static final RouteSegment defaultInstance = new RouteSegment();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RouteSegment.class, RouteSegment.defaultInstance);
    }

    private int bitField;
    private RoutePath path;
    private int segmentType;

    @Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RouteSegment();
            }
            case NEW_BUILDER: {
                return new RouteSegmentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // SegmentType's verifier lets parsing test each segment type number against the
                // values SegmentType defines.
                final Object[] array = {"", "", "", SegmentType.internalGetVerifier()};
                return newMessageInfo(RouteSegment.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return RouteSegment.defaultInstance;
            }
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The constant 1 tells the runtime every instance is initialized, so this type
                // keeps no memo field.
                return (byte) 1;
            }
        }
        // Lazily creates the shared parser with double-checked locking.
        com.google.protobuf.Parser<RouteSegment> parser = RouteSegment.parser;
        if (parser == null) {
            // Locking on the class object serializes first-time parser creation across threads.
            // The volatile field makes the new parser visible to later unlocked reads.
            synchronized (RouteSegment.class) {
                parser = RouteSegment.parser;
                if (parser == null) {
                    final RouteSegment parser2 = RouteSegment.defaultInstance;
                    final com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RouteSegment> parser3 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RouteSegment>(parser2);
                    RouteSegment.parser = parser3;
                    parser = parser3;
                }
            }
        }
        return parser;
    }
}
