/*
 * Holds a protobuf-lite message with a start and end Size3D, an anchor label and a repeated marks
 * list. Through dynamicMethod the runtime builds instances and builders, reads the field layout
 * and gets a lazily made parser, starting from the default registered in the static block.
 */
package com.google.az.profile;

import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RangeSpec extends GeneratedMessageLite<RangeSpec, RangeSpecBuilder>
        implements MessageLiteOrBuilder {

    private RangeSpec() {
        // Only marks needs setting here; the message fields anchor, start and end are left null in
        // a fresh instance.
        marks_ = emptyProtobufList();
    }

    static RangeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RangeSpec();
            case NEW_BUILDER:
                return new RangeSpecBuilder();
            case BUILD_MESSAGE_INFO:
                // LabelInfo.class in params names the element type of a repeated message field, so
                // each entry of that list parses as a LabelInfo.
                Object[] params = {
                        "",
                        "",
                        "",
                        LabelInfo.class,
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RangeSpec> parser = PARSER;
                if (parser == null) {
                    // Locking on the class and reading PARSER again ensures only one parser is
                    // stored even when threads race.
                    synchronized (RangeSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RangeSpec>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final RangeSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RangeSpec();
        registerDefaultInstance(RangeSpec.class, DEFAULT_INSTANCE);
    }

    private LabelInfo anchor_;
    private int bitField0_;
    private Size3D end_;
    private Internal.ProtobufList marks_;
    private Size3D start_;
    private static volatile Parser<RangeSpec> PARSER;
}
