/*
 * Holds a lite protobuf message carrying one string field, name_, and a presence word. Timing
 * keeps a repeated list of these messages, which is why its schema names Name.class. dynamicMethod
 * gives the protobuf runtime new instances, NameBuilder builders, the default instance registered
 * at class load, the schema and a parser built lazily under a class lock.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

    public final class Name extends GeneratedMessageLite<Name,NameBuilder> implements MessageLiteOrBuilder{

        private int bitField0;

        /**
         * The constructor sets this to an empty string, so it is never null after construction.
         */
        private java.lang.String name_;
        static Name getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Name();
                case NEW_BUILDER:
                    return new NameBuilder();
                case BUILD_MESSAGE_INFO:
                    // newMessageInfo ties these schema objects and the info string to
                    // DEFAULT_INSTANCE.
                    Object[] objects = {"", ""};
                    java.lang.String info = "";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Name> parser = PARSER;
                    // Lazily create the shared parser with double-checked locking.
                    if (parser == null) {
                        synchronized (Name.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Name>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Returns 1 every time, so the runtime skips field checks.
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }


        }


        private static volatile Parser<Name> PARSER;
        private static final Name DEFAULT_INSTANCE;
        static {
            // The private constructor runs here as well, so the default instance also has name_
            // set rather than null.
            Name defaultInstance = new Name();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Name.class, defaultInstance);
        }

        private Name() {
            name_ = "";
        }
        }
