/*
 * Defines a protobuf-lite message whose single value field holds one of several alternative types,
 * with valueCase recording which alternative is set. As with the other messages here, the runtime
 * reaches creation, builders, schema lookup and parsing through dynamicMethod. The default
 * instance is registered when the class loads.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityControlsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Holds whichever alternative is currently set, so its runtime type must agree with valueCase.
     */
    private Object value;
    /**
     * Zero means no alternative is set, which is the state of the default instance.
     */
    private int valueCase = 0;
    private static final ActivityControlsConfig DEFAULT_INSTANCE = new ActivityControlsConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityControlsConfig.class, DEFAULT_INSTANCE);
    }

    private ActivityControlsConfig() {
    }

    static ActivityControlsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlsConfig();
            case NEW_BUILDER:
                return new ActivityControlsConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Lists the classes each alternative can hold, including the item, link and
                // section messages. The item and section messages refer back to this class, so
                // configs can nest inside them.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AcceptRejectConfigDescriptor.class, AcceptRejectConfigDescriptor.class, Batch.class, RecordMessage.class, ActivityControlsItem.class, ActivityControlsLink.class, ActivityControlsSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read inside the lock keeps two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityControlsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
