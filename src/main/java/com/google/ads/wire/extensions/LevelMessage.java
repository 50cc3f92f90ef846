/*
 * Protobuf-lite message with one optional int level and a presence bit for it. level_ defaults to
 * 0, so hasLevel is the only way to tell an explicit 0 from an unset field. dynamicMethod gives
 * the protobuf runtime new instances, LevelMessageBuilder builders, schema info and a lazily made
 * parser, all tied to the single registered DEFAULT_INSTANCE.
 */
package com.google.ads.wire.extensions;

public final class LevelMessage extends
        com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private LevelMessage() {
    }

    private int bitField0_;
    private int level_;

    public int getLevel() {
        return level_;
    }

    public boolean hasLevel() {
        // Bit 0x1 marks level as set, independent of its value. For example, level 0 with the bit
        // set still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LevelMessage();
            }
            case NEW_BUILDER: {
                return new LevelMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking makes concurrent first calls share one parser.
                com.google.protobuf.Parser<LevelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {

                // Returns 1 without any check, so this type always reports itself as initialized.
                return (byte) 1;
            }
            default:
                // Any other method value throws a NullPointerException, because Java throws that
                // when asked to throw null.
                throw null;
        }
    }

    /**
     * Must stay above the static block, because initializers run in text order and registration
     * needs a non-null instance.
     */
    private static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LevelMessage.class, DEFAULT_INSTANCE);
    }

    static LevelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public alias of getDefaultInstance that returns the same shared object.
     */
    public static LevelMessage getDefaultLevelMessage() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER. It is volatile so the unsynchronized first read sees a complete
     * parser.
     */
    private static volatile com.google.protobuf.Parser<LevelMessage> PARSER;
}
