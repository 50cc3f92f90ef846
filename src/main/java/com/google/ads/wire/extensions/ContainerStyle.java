/*
 * Protobuf lite message holding three enum fields, corner radius, alignment and background, each
 * stored as a raw int. Getters convert through the enum's forNumber and fall back to the
 * UNSPECIFIED constant when the number is unknown, so a field holding 42 reads as UNSPECIFIED. The
 * verifiers in BUILD_MESSAGE_INFO let the runtime check these numbers while parsing. ComponentList
 * carries one of these as its optional style.
 */
package com.google.ads.wire.extensions;

public final class ContainerStyle extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser parser;
    private static final ContainerStyle DEFAULT_INSTANCE;

    private int bitField0_;
    /**
     * Raw CornerRadius number, 0 until set.
     */
    private int cornerValue_;
    /**
     * 0 by default, which forNumber maps to CONTAINER_ALIGNMENT_UNSPECIFIED.
     */
    private int alignmentValue_;
    /**
     * 0 by default maps to CONTAINER_BACKGROUND_UNSPECIFIED; a stored 4 maps to GRADIENT_OUTLINED.
     */
    private int backgroundValue_;

    private ContainerStyle() {}

    /**
     * The null check falls back to CORNER_RADIUS_UNSPECIFIED for numbers CornerRadius.forNumber
     * does not resolve.
     */
    public CornerRadius getCornerRadius() {
        CornerRadius result = CornerRadius.forNumber(this.cornerValue_);
        return result == null ? CornerRadius.CORNER_RADIUS_UNSPECIFIED : result;
    }

    public ContainerAlignment getAlignment() {
        ContainerAlignment result = ContainerAlignment.forNumber(this.alignmentValue_);
        // For example, a stored 2 gives ALIGNED, while a stored 3 gets null from forNumber and so
        // returns UNSPECIFIED.
        return result == null ? ContainerAlignment.CONTAINER_ALIGNMENT_UNSPECIFIED : result;
    }

    public ContainerBackground getBackground() {
        ContainerBackground result = ContainerBackground.forNumber(this.backgroundValue_);
        // For example, a stored 10 gives ERROR, while 11 falls back to UNSPECIFIED.
        return result == null ? ContainerBackground.CONTAINER_BACKGROUND_UNSPECIFIED : result;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerStyle();
            case NEW_BUILDER:
                return new ContainerStyleBuilderSimple();
            case BUILD_MESSAGE_INFO:
                // Each enum field is paired with its own enum's verifier, in the position the info
                // string expects. CornerRadius supplies its verifier through getVerifier rather
                // than internalGetVerifier.
                Object[] objects = new Object[]{
                        "",
                        "",
                        ContainerBackground.internalGetVerifier(),
                        "",
                        ContainerAlignment.internalGetVerifier(),
                        "",
                        CornerRadius.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser currentParser = parser;
                if (currentParser == null) {
                    // A second read under the class lock guarantees a single parser even when
                    // threads race on first use.
                    synchronized(ContainerStyle.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }

                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                // Unhandled requests raise a NullPointerException through throwing null.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContainerStyle();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContainerStyle.class, DEFAULT_INSTANCE);
    }

    static ContainerStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor that ComponentList.getStyle falls back to.
     */
    public static ContainerStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
