/*
 * Holds a lite protobuf message with a repeated list of Name messages, two long fields
 * (startNanos_ and endNanos_) and a presence word. The protobuf runtime drives it through
 * dynamicMethod: new instances, TimingBuilder builders, the default instance registered at class
 * load, the schema and a parser created once per class. The schema names Name.class so the runtime
 * knows which message to create for each list element.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

    public final class Timing extends GeneratedMessageLite<Timing,TimingBuilder> implements MessageLiteOrBuilder{
        private Timing(){
            // emptyProtobufList returns an immutable empty list, so entries_ is non-null from
            // construction. The runtime must swap in a mutable list before adding elements.
            entries_ = emptyProtobufList();
        }

        private Internal.ProtobufList<Name> entries_;
        private int bitField0;

        /**
         * Defaults to 0 until set. Its presence bit lives in bitField0.
         */
        private long startNanos_;

        private long endNanos_;

        static Timing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timing();
                case NEW_BUILDER:
                    return new TimingBuilder();
                case BUILD_MESSAGE_INFO:
                    // Name.class tells the runtime which message type to create for each element
                    // of entries_.
                    Object[] objects = {"", "", "", Name.class, ""};
                    java.lang.String info = "";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                case  GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Timing> parser = PARSER;
                    // Lazily create the shared parser with double-checked locking.
                    if (parser == null) {
                        synchronized (Timing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Timing>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Returns 1 every time, so neither the list nor the longs are checked for
                    // initialization.
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }


        }


        private static volatile Parser<Timing> PARSER;
        private static final Timing DEFAULT_INSTANCE;
        static {
            // Goes through the private constructor, so the default instance also holds the empty
            // list rather than null.
            Timing defaultInstance = new Timing();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Timing.class, defaultInstance);
        }
        }
