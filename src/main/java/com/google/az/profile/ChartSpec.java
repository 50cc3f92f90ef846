/*
 * Holds a protobuf-lite message with a label, two Size3D bounds, a Point3D origin, a row count and
 * an enum mode. The runtime drives it only through dynamicMethod, which hands out new instances,
 * builders, the field layout, the shared default and one lazily built parser.
 */
package com.google.az.profile;

import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChartSpec extends GeneratedMessageLite<ChartSpec, ChartSpecBuilder>
        implements MessageLiteOrBuilder {

    private ChartSpec() {}

    static ChartSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        // Any request not listed falls to default, where throwing null raises a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChartSpec();
            case NEW_BUILDER:
                return new ChartSpecBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] params = {
                        "",
                        "",
                        "",
                        ChartMode.getVerifier(),
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                // ChartMode's verifier in params lets the runtime reject unknown enum numbers for
                // that field while parsing.
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChartSpec> parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER under the class lock means threads that race past the
                    // first null check still share one parser.
                    synchronized (ChartSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChartSpec>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so no required-field check runs.
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final ChartSpec DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChartSpec();
        // Registering the default lets the runtime find it by class before any parse.
        registerDefaultInstance(ChartSpec.class, DEFAULT_INSTANCE);
    }

    private LabelInfo axis_;
    private int bitField0_;
    private int rows_;
    private com.google.protobuf.fq scale_;
    private Size3D maxBound_;
    private Size3D minBound_;
    private Point3D origin_;
    private static volatile Parser<ChartSpec> PARSER;
}
