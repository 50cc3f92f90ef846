/*
 * Defines a protobuf-lite message with url and title strings plus an optional icon descriptor,
 * with presence tracked in bitField0. The runtime reaches creation, builders, schema and parsing
 * through dynamicMethod. The class registers its default instance when loaded so those lookups can
 * return it.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsLink extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Both strings start empty rather than null, so an unset url or title reads as empty.
     */
    private String url = "";
    private String title = "";
    /**
     * The only message-typed field, and null until set.
     */
    private AcceptRejectConfigDescriptor icon;
    private static final ActivityControlsLink DEFAULT_INSTANCE = new ActivityControlsLink();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsLink.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsLink() {
    }

    static ActivityControlsLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsLink();
            case NEW_BUILDER:
                return new ActivityControlsLinkBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the sibling messages, this schema array carries no class or enum-verifier
                // entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (ActivityControlsLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so building and parsing never fail a required-field
                // check.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null raises
                // one.
                throw null;
        }
    }
}
