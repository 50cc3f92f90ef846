/*
 * Defines a protobuf lite message whose content is a single oneof: payloadCase records which
 * member is set, and payload holds that member's value. It uses AcceptRejectSettingsBuilder as its
 * builder and keeps one registered default instance. dynamicMethod supplies instances, builders,
 * message info and a lazily made parser.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Session extends com.google.protobuf.GeneratedMessageLite<Session, AcceptRejectSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Session() {
    }

    /**
     * Zero means no payload member is set, so payload is null on a new or default Session.
     */
    private int payloadCase = 0;
    /**
     * Holds whichever member payloadCase names; its runtime type changes with the case, so read it
     * only after checking payloadCase.
     */
    private Object payload;

    private static final Session DEFAULT_INSTANCE;

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, session);
    }

    static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Session();
            case NEW_BUILDER:
            return new AcceptRejectSettingsBuilder();
            case BUILD_MESSAGE_INFO: {
                // The message classes listed here, from ActionList to ControlGroup, give the
                // runtime the concrete types it may create when it parses a payload member that
                // holds a message.
                Object[] objects = {"", "", AcceptRejectConfigDescriptor.class, AcceptRejectConfigDescriptor.class, ActionList.class, CentralControls2.class, ControlList.class, Attributes.class, Event.class, LinkedServicesHeader.class, ControlGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Session> PARSER;
}
