/*
 * Holds a start and an end ParagraphAlignment as a protobuf lite message and tracks whether each
 * is set in a bit field. It implements RangeInfoOrBuilder, so code can read a RangeInfo or its
 * builder through one interface. Getters return ParagraphAlignment's shared default for a null
 * field. dynamicMethod supplies the protobuf runtime with instances, builders, schema info, the
 * default instance and a parser created on first request. The default instance is exposed only
 * through the package-private defaultInstance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public  final class RangeInfo extends
        GeneratedMessageLite<
                RangeInfo, RangeInfoBuilder> implements
        RangeInfoOrBuilder {
    private RangeInfo() {
    }
    /**
     * Bit 0x1 marks start and bit 0x2 marks end. For example, 2 means hasEnd is true and hasStart
     * is false.
     */
    private int flags;
    private ParagraphAlignment start_;
    /**
     * @return The start, or the default instance when it is not set.
     */
    @Override
    public ParagraphAlignment getStart() {
        // A null start_ gives the shared default, so hasStart is the only way to tell whether
        // start was set.
        return start_ == null ? ParagraphAlignment.getDefaultInstance() : start_;
    }
    private ParagraphAlignment end_;
    /**
     * @return The end, or the default instance when it is not set.
     */
    @Override
    public ParagraphAlignment getEnd() {
        return end_ == null ? ParagraphAlignment.getDefaultInstance() : end_;
    }


    /**
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        return ((flags & 0x00000002) != 0);
    }

    /**
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        return ((flags & 0x00000001) != 0);
    }

    /**
     * The only accessor for the default instance here; it is package-private and is what
     * RangeInfoBuilder seeds from.
     */
    static com.google.ads.wire.extensions.RangeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RangeInfo();
            }
            case NEW_BUILDER: {
                return new RangeInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with DEFAULT_INSTANCE to newMessageInfo to form this message's schema
                // description.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reading the volatile field once into a local skips the lock whenever the parser
                // already exists.
                com.google.protobuf.Parser<RangeInfo> parser = PARSER;
                if (parser == null) {
                    // A second check under the class lock keeps concurrent first calls from
                    // building more than one parser.
                    synchronized (RangeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <
                                                            RangeInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 unconditionally, so every RangeInfo counts as initialized.
                return (byte) 1;
            }
            default:
                // Other method constants reach here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static final RangeInfo DEFAULT_INSTANCE;
    static {
        RangeInfo defaultInstance = new RangeInfo();
        // The instance is registered under RangeInfo.class before DEFAULT_INSTANCE is assigned.
        registerDefaultInstance(
               RangeInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<RangeInfo> PARSER;
}
