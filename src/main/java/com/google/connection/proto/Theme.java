/*
 * Protobuf lite message with seven int color fields, from primaryColor to textColor, plus a
 * presence bit field; its message info carries seven ThemeOption verifiers. dynamicMethod serves
 * the runtime: new instances come from the private constructor and builders are
 * MavatarConfigBuilder objects. The default instance, registered at class load, backs default
 * lookups and the parser, which is cached after its first use.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Theme extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final                Theme DEFAULT_INSTANCE = new Theme();
    private volatile static             Parser PARSER;
    private int bitField0_;

    private int primaryColor;
    private int secondaryColor;
    private int accentColor;
    private int backgroundColor;
    private int surfaceColor;
    private int errorColor;
    private int textColor;

    private Theme() {

    }

    static Theme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new Theme();
        case NEW_BUILDER:

            return new MavatarConfigBuilder();
        case BUILD_MESSAGE_INFO:

            // The list holds fifteen entries, with a ThemeOption verifier at every even index from
            // 2 to 14. The runtime reads this list in step with the info string, so reordering
            // entries changes which field each verifier guards.
            Object[] objects = {"", "", ThemeOption.internalGetVerifier(), "", ThemeOption.internalGetVerifier(), "",
                    ThemeOption.internalGetVerifier(), "", ThemeOption.internalGetVerifier(), "",
                    ThemeOption.internalGetVerifier(), "", ThemeOption.internalGetVerifier(), "",
                    ThemeOption.internalGetVerifier()};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser parser = PARSER;
            // Only the first callers race into the lock; once PARSER is published, the volatile
            // read returns it directly.
            if (parser == null) {
                synchronized (Theme.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return Byte.valueOf((byte) 1);
        default:
            throw null;
        }
    }

    static {
        registerDefaultInstance(Theme.class, DEFAULT_INSTANCE);
    }

}
