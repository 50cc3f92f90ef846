/*
 * A protobuf-lite message holding an id, a name and a ProfileFailure sub-message. The runtime
 * drives it entirely through dynamicMethod, asking for new instances, a ContactDetailsBuilder, the
 * field layout, the registered default or a lazily built parser. DEFAULT_INSTANCE is registered
 * with GeneratedMessageLite in the static block and doubles as the builder's starting point.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ContactDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactDetails DEFAULT_INSTANCE = new ContactDetails();
    /**
     * Filled on the first GET_PARSER call and kept afterwards; volatile publishes it to threads
     * that skip the lock.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    private ProfileFailure contact;
    /**
     * Both strings start non-null, so a fresh or default instance never holds null text.
     */
    private String id = "";
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactDetails.class, DEFAULT_INSTANCE);
    }

    private ContactDetails() {
    }

    static ContactDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactDetails();
            case NEW_BUILDER:
                return new ContactDetailsBuilder();
            // All four slots are plain strings; no slot carries an enum verifier.
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the repeat read under the class lock stops a second
                // parser being built by a thread that lost the race.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so the runtime treats every instance as initialized.
                return Byte.valueOf((byte) 1);
            default:
                // An unhandled MethodToInvoke value throws NullPointerException via throw null.
                throw null;
        }
    }
}
