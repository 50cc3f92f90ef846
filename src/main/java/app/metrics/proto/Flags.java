/*
 * Holds four boolean fields as a protobuf-lite message, each with a presence bit in bitField0.
 * FlagsBuilder, obtained from newBuilder(), changes an instance through the static setXOf bridges,
 * which call the private setters. The static initializer creates and registers one default
 * instance, and dynamicMethod is the hook through which the runtime asks for new instances,
 * builders, schema info, that default and a lazily created shared parser.
 */
package app.metrics.proto;

public final class Flags extends
        com.google.protobuf.GeneratedMessageLite<
                Flags, FlagsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Flags DEFAULT_INSTANCE;
    private boolean flagTwo_;
    /**
     * Volatile so that a parser published by one thread inside the synchronized block in
     * dynamicMethod is seen fully built by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<Flags> PARSER;
    /**
     * Presence bits: 0x1 flagOne, 0x2 flagTwo, 0x4 flagThree, 0x8 flagFour; setting flagTwo and
     * then flagFour leaves 0x2 | 0x8 = 0xA.
     */
    private int bitField0;
    private boolean flagFour_;
    private boolean flagOne_;

    static {
        final Flags defaultInstance = new Flags();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the protobuf runtime look up this instance by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Flags.class, defaultInstance);
    }

    private boolean flagThree_;

    /**
     * Use Flags.newBuilder() to construct.
     */
    private Flags() {
    }

    public static FlagsBuilder newBuilder() {
        return (FlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level bridge so FlagsBuilder, which cannot reach the private setters, can change its
     * own instance.
     */
    static void setFlagFourOf(
            final Flags instance,
            final boolean value) {
        instance.setFlagFour(value);
    }

    static void setFlagTwoOf(
            final Flags instance,
            final boolean value) {
        instance.setFlagTwo(value);
    }

    static void setFlagOneOf(
            final Flags instance,
            final boolean value) {
        instance.setFlagOne(value);
    }

    static void setFlagThreeOf(
            final Flags instance,
            final boolean value) {
        instance.setFlagThree(value);
    }


    private void setFlagFour(final boolean value) {
        // The bit is set even for false, so an explicit false is recorded as present, unlike a
        // field never set.
        this.bitField0 |= 0x00000008;
        this.flagFour_ = value;
    }


    private void setFlagTwo(final boolean value) {
        this.bitField0 |= 0x00000002;
        this.flagTwo_ = value;
    }


    private void setFlagOne(final boolean value) {
        this.bitField0 |= 0x00000001;
        this.flagOne_ = value;
    }


    private void setFlagThree(final boolean value) {
        this.bitField0 |= 0x00000004;
        this.flagThree_ = value;
    }


    @Override
    protected final Object dynamicMethod(
            final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new FlagsBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                final String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Flags> parser =
                        PARSER;
                // Double-checked: the unlocked read is the fast path, and the second read inside
                // the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (Flags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime every Flags instance is initialized.
                return (byte) 1;
            default:
                // Any other request raises NullPointerException, because throwing null does so.
                throw null;
        }
    }

}
