/*
 * Protobuf lite message with one int field holding a SubjectType number, checked by that enum's
 * verifier. The protobuf runtime calls dynamicMethod for new instances, builders, the field
 * layout, the registered default instance and a lazily created parser. It keeps no memoized
 * initialization byte and answers the initialization query with a constant.
 */
package com.google.alerts;

public final class Subject extends
        com.google.protobuf.GeneratedMessageLite<
                Subject, SubjectBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private Subject() {
        // Starts at 0, which SubjectType.forNumber maps to SUBJECT_UNSPECIFIED.
        subject_ = 0;
    }

    private int subject_;

    static Subject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subject();
            }
            case NEW_BUILDER: {
                return new SubjectBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passing SubjectType's verifier lets the runtime check parsed numbers: 11 is
                // accepted, while 6 through 10 have no constant and are refused.
                Object[] objects = new Object[] {
                        "",
                        "",
                        SubjectType.internalGetVerifier()
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Created lazily once and shared, with the lock taken only while PARSER is still null.
            case GET_PARSER: {
                com.google.protobuf.Parser<Subject> parser = PARSER;
                if (parser == null) {
                    synchronized (Subject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            com.google.alerts.Subject>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always answers 1 (initialized) without any check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Subject>
            PARSER;

    private static final Subject DEFAULT_INSTANCE;
    static {
        Subject defaultInstance = new Subject();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Subject.class, defaultInstance);
    }

}
