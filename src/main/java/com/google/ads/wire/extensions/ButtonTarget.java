/*
 * Holds a protobuf-lite message that carries at most one of two alternatives, an intent or a link,
 * in the single field value, with valueCase telling which is set. getIntent and getLink cast value
 * only when valueCase matches; otherwise they return that type's default, so reading the
 * alternative that is not set does not cast value. dynamicMethod answers the base class's
 * requests, creating FieldValueBuilder as this message's builder and a parser on first use.
 */
package com.google.ads.wire.extensions;

public final class ButtonTarget extends com.google.protobuf.GeneratedMessageLite<ButtonTarget, FieldValueBuilder> implements com.google.protobuf.MessageLiteOrBuilder{
    private ButtonTarget() {
    }

    static ButtonTarget defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ButtonTarget DEFAULT_INSTANCE;

    public static ButtonTarget getDefaultInstance(){return DEFAULT_INSTANCE;}

    /**
     * With valueCase 2, this casts value to LevelMessage; with 0 or 1, it returns LevelMessage's
     * default without touching value.
     */
    public LevelMessage getLink(){ return this.hasLink() ? (LevelMessage) this.value : LevelMessage.getDefaultLevelMessage(); }
    public AlignmentMessage getIntent(){ return this.hasIntent() ? (AlignmentMessage)this.value : AlignmentMessage.getDefaultInstance(); }

    // Holds an AlignmentMessage when valueCase is 1, a LevelMessage when it is 2.
    private Object value;
    /**
     * Starts at 0, which matches neither hasIntent nor hasLink, so a new instance reports no
     * alternative set.
     */
    private int valueCase;
    static {
        DEFAULT_INSTANCE = new ButtonTarget();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ButtonTarget.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonTarget();
            case NEW_BUILDER:
                return new FieldValueBuilder();
            case BUILD_MESSAGE_INFO:
                // The table names both alternative classes, AlignmentMessage and LevelMessage.
                Object[] objArr = {
                        "",
                        "",
                        AlignmentMessage.class,
                        LevelMessage.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Case 2 means value holds the link; hasIntent below checks case 1.
     */
    public boolean hasLink() {
        return this.valueCase == 2;
    }

    public boolean hasIntent() {
        return this.valueCase == 1;
    }

}
