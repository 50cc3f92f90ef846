/*
 * A message type with two strings, read through getName and getLabel, that is decoded from bytes
 * by parseFrom or assembled with NamedPairBuilder. The builder's setters reach private instance
 * methods through package-private static forwarders. Both setters reject null, but only setting
 * the name records a presence bit. hV serves the protobuf runtime with new instances, builders,
 * the default instance and a lazily built shared parser.
 */
package com.google.au.messages;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class NamedPair extends hi implements MessageLiteOrBuilder {
        /**
         * Only bit 1 is used, and setNameInternal sets it; setting the label leaves this field
         * alone.
         */
        private int bitField0_;
        /**
         * Created as a static field before the static block runs, so hi.cY and every builder
         * receive a non-null instance.
         */
        private static final NamedPair DEFAULT_INSTANCE = new NamedPair();
        private String name_ = "";
        private String label_ = "";
        private static volatile kk PARSER;

        static {
            hi.cY(NamedPair.class, DEFAULT_INSTANCE);
        }

        private NamedPair() {}

        static NamedPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Hands the bytes and the gd argument, with the default instance, to hi.cH and casts what
         * it returns to NamedPair.
         */
        public static NamedPair parseFrom(byte[] data, gd extensionRegistry) {
            return (NamedPair) hi.cH(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NamedPairBuilder newBuilder() {
            return (NamedPairBuilder) DEFAULT_INSTANCE.cq();
        }


        static void setName(NamedPair instance, String name) {
            instance.setNameInternal(name);
        }

        private void setNameInternal(String name) {
            // Null throws here, before bit 1 or name_ changes.
            Objects.requireNonNull(name);
            bitField0_ |= 1;
            name_ = name;
        }

        static void setLabel(NamedPair instance, String label) {
            instance.setLabelInternal(label);
        }

        private void setLabelInternal(String label) {
            // Null is rejected as for the name, but unlike setNameInternal this leaves bitField0_
            // untouched.
            Objects.requireNonNull(label);
            label_ = label;
        }

        // Entry point used by the protobuf runtime for instances, schema and parsing.
        @Override
        protected final Object hV(hh method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NamedPair();
                case NEW_BUILDER:
                    return new NamedPairBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"", "", ""};
                    return cT(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Checked outside and again inside the lock on the volatile PARSER, so only
                    // one hb is created.
                    kk parser = PARSER;
                    if (parser == null) {
                        synchronized (NamedPair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new hb(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            // Reached for SET_MEMOIZED_IS_INITIALIZED and any unlisted method; throw null raises a
            // NullPointerException.
            throw null;
        }

        public String getName() {
            return name_;
        }

        public String getLabel() {
            return label_;
        }
        }
