/*
 * A message type with two booleans and a RewardMethod stored as its enum number, each readable
 * through a getter. Values change only through FlagsBuilder, which calls the package-private
 * static setters, and these forward to private instance methods. None of these setters records a
 * presence bit. hV serves the protobuf runtime with new instances, builders, the default instance
 * and a lazily built shared parser.
 */
package com.google.au.messages;

import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Flags extends hi implements MessageLiteOrBuilder {
        /**
         * Created before the static block passes it to hi.cY; FlagsBuilder and the parser both
         * start from it.
         */
        private static final Flags DEFAULT_INSTANCE = new Flags();
        private boolean enabled_;
        private boolean visible_;
        /**
         * Holds RewardMethod.getNumber() rather than the enum itself; getMode converts it back.
         */
        private int mode_;
        private static volatile kk PARSER;

        static {
            hi.cY(Flags.class, DEFAULT_INSTANCE);
        }

        private Flags() {}

        static Flags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlagsBuilder newBuilder() {
            return (FlagsBuilder) DEFAULT_INSTANCE.cq();
        }


        static void setEnabled(Flags instance, boolean enabled) {
            instance.setEnabledInternal(enabled);
        }

        private void setEnabledInternal(boolean enabled) {
            enabled_ = enabled;
        }

        static void setVisible(Flags instance, boolean visible) {
            instance.setVisibleInternal(visible);
        }

        private void setVisibleInternal(boolean visible) {
            visible_ = visible;
        }

        static void setMode(Flags instance, RewardMethod value) {
            instance.setModeInternal(value);
        }

        private void setModeInternal(RewardMethod value) {
            // A null RewardMethod throws at getNumber and leaves mode_ unchanged.
            mode_ = value.getNumber();
        }

        // Entry point used by the protobuf runtime for instances, schema and parsing.
        @Override
        protected final Object hV(hh method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Flags();
                case NEW_BUILDER:
                    return new FlagsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"", "", ""};
                    return cT(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The volatile PARSER is read once outside and once inside the lock, so only
                    // one hb is ever created and stored.
                    kk parser = PARSER;
                    if (parser == null) {
                        synchronized (Flags.class) {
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

        public boolean getEnabled() {
            return enabled_;
        }

        public boolean getVisible() {
            return visible_;
        }

        // Unknown stored numbers map to UNRECOGNIZED.
        public RewardMethod getMode() {
            // A fresh Flags keeps mode_ at 0, so this returns forNumber(0) if that is non-null and
            // UNRECOGNIZED otherwise; null is never returned.
            RewardMethod result = RewardMethod.forNumber(mode_);
            return result == null ? RewardMethod.UNRECOGNIZED : result;
        }
        }
