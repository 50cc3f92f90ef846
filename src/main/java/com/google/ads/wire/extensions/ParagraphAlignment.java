/*
 * A lite protobuf message that carries an alignment number and a list of entries, exposed through
 * getAlignment and getEntries. getAlignment turns the stored number into a TextAlignment constant
 * and falls back to the unspecified constant for unknown numbers. A shared default instance is
 * built and registered when the class loads. dynamicMethod serves that default, fresh instances,
 * ParagraphAlignmentBuilder objects and a parser created lazily. ParagraphStyle2 returns this
 * default when its spacing fields are unset.
 */
package com.google.ads.wire.extensions;

import java.util.List;

public final class ParagraphAlignment extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ParagraphAlignment DEFAULT_INSTANCE;
    private int alignment;
    private com.google.protobuf.Internal.ProtobufList entries;
    private int bitField0;

    private ParagraphAlignment() {
        entries = cO();
    }

    static ParagraphAlignment defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParagraphAlignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TextAlignment getAlignment() {
        // Example: a stored 2 gives TEXT_ALIGNMENT_TRAILING, while a stored 9 makes forNumber
        // return null and so yields TEXT_ALIGNMENT_UNSPECIFIED.
        TextAlignment result = TextAlignment.forNumber(alignment);
        return result == null ? TextAlignment.TEXT_ALIGNMENT_UNSPECIFIED : result;
    }

    /**
     * Returns the stored list object itself rather than a copy.
     */
    public List getEntries() {
        return entries;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case BUILD_MESSAGE_INFO: {
                // The TextAlignment verifier goes into the message info so the runtime can test
                // alignment numbers against the range 0 to 3.
                com.google.protobuf.Internal.EnumVerifier verifier = TextAlignment.getVerifier();
                final Object[] objects = new Object[]{
                    "",
                    "",
                    PresentationOutcome.class,
                    "",
                    verifier
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new ParagraphAlignmentBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new ParagraphAlignment();

            case GET_PARSER: {
                // Uses the same double-checked lazy parser creation as the other messages: it
                // checks again under the class lock, then caches the parser in the volatile field.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (ParagraphAlignment.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE =
                new ParagraphAlignment();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ParagraphAlignment.class,
                DEFAULT_INSTANCE);
    }
}
