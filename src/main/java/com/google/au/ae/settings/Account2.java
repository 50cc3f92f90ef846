/*
 * Declares a protobuf lite message whose one dynamicMethod answers the runtime's requests: a new
 * empty instance, an AccountBuilder, the message info describing its fields and enum verifiers,
 * the shared default instance, or the parser. The static block builds and registers the default
 * instance first, so builders and the parser have that template ready.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set once in the static block, returned for GET_DEFAULT_INSTANCE and used as the template for
     * AccountBuilder and the parser.
     */
    private static final Account2 defaultInstance;
    /**
     * volatile so a parser stored under the class lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser parser;
    private int bitField;
    private int count;
    private int level;

    static {
        Account2 defaultInstance2 = new Account2();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(Account2.class, defaultInstance2);
    }

    private Account2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Account2();
            case NEW_BUILDER:
                return new AccountBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // The two enum verifiers let the runtime check the enum numbers it reads for
                    // this message's fields.
                    Object[] objects = {"", "", com.google.shared.data.proto.enums.lite.StateCode.verifier(), "", com.google.shared.data.proto.enums.lite.LevelType.verifier()};
                    return newMessageInfo(defaultInstance, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Lazily create the shared parser once
                    Parser current = Account2.parser;
                    if (current == null) {
                        synchronized (Account2.class) {
                            Parser created = Account2.parser;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                Account2.parser = created;
                            }
                            return created;
                        }
                    }
                    return current;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without checking fields, so the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Account2 getDefaultInstance() {
        return defaultInstance;
    }
}
