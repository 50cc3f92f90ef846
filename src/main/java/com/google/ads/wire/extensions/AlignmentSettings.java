/*
 * Defines an immutable protobuf-lite message that holds a vertical alignment, stored as its wire
 * number, and an integer padding. The protobuf runtime drives the message through dynamicMethod.
 * That method hands out fresh instances, builders, the field schema, the shared default instance
 * and a parser that is created on first use. The getters read the private fields directly, and the
 * alignment number is mapped back to an enum constant, with unknown numbers reported as the
 * unspecified constant.
 */
package com.google.ads.wire.extensions;

public final class AlignmentSettings extends
        com.google.protobuf.GeneratedMessageLite<
                AlignmentSettings, AlignmentSettingsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AlignmentSettings() {
        alignment = 0;
    }

    /**
     * Package-private twin of getDefaultInstance, which AlignmentSettingsBuilder uses to seed the
     * instance it starts from.
     */
    static AlignmentSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlignmentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this with a request kind, and each case answers one kind; any kind not
        // listed falls through to the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlignmentSettings();
            }
            case NEW_BUILDER: {
                return new AlignmentSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Hands the runtime the VerticalAlignment verifier, which it uses while parsing to
                // decide whether an alignment number is a known value.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        "",
                        "",
                        VerticalAlignment.valueVerifier(),
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once and the lock is taken
                // only while no parser exists, so at most one parser is made and later calls skip
                // the lock.
                com.google.protobuf.Parser<AlignmentSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AlignmentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Answers 1, meaning initialized, for every instance without checking any field.
                return Byte.valueOf((byte) 1);
            }
        }
        // Throwing null raises a NullPointerException for any request kind not handled above.
        throw null;
    }

    private
    @SuppressWarnings("unused")
    int padding;

    public int getPadding() {
        return padding;
    }

    private
    @SuppressWarnings("unused")
    int alignment;

    public VerticalAlignment getAlignment() {
        // Example: a stored number with no VerticalAlignment constant makes forNumber return null,
        // and the getter then returns VERTICAL_ALIGNMENT_UNSPECIFIED, so callers never receive
        // null.
        VerticalAlignment result =
                VerticalAlignment.forNumber(alignment);
        return result == null ? VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED : result;
    }

    private int bitField;
    private static final
    AlignmentSettings
            DEFAULT_INSTANCE;

    static {
        // Builds and registers the shared instance when the class loads, so getDefaultInstance and
        // the builder constructor always see a non-null object.
        AlignmentSettings defaultInstance = new AlignmentSettings();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AlignmentSettings.class, defaultInstance);
    }

    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile com.google.protobuf.Parser<AlignmentSettings> PARSER;
}
