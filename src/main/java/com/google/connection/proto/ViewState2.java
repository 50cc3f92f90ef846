/*
 * Protobuf lite message for view state: expanded and loading flags, a kind number and a result
 * number, with no accessors of its own. The static block creates and registers the single default
 * instance, and ViewStateBuilder2 starts from it. dynamicMethod serves new instances, builders,
 * the message info, the default instance and a lazily built shared parser.
 */
package com.google.connection.proto;

import com.google.display.proto.settings.SettingKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ViewState2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private boolean expanded_;
    /**
     * Kept as a plain int number rather than as a SettingKind object.
     */
    private int kind_;
    private boolean loading_;
    private int result_;

    static {
        ViewState2 viewState2 = new ViewState2();
        DEFAULT_INSTANCE = viewState2;
        GeneratedMessageLite.registerDefaultInstance(ViewState2.class, viewState2);
    }

    private ViewState2() {
    }

    static ViewState2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewState2();
            case NEW_BUILDER:
                return new ViewStateBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", "", SettingKind.getVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the volatile PARSER is re-read under the lock, so
                    // only one parser is ever stored.
                    synchronized (ViewState2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed 1: the instance is reported as initialized without checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
