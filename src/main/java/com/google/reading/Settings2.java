/*
 * Holds a list of values plus a flag, a count and a ratio, written through package-level static
 * apply methods. Each of the three scalars ORs a bit into bitField0_, while the list has no bit.
 * The constructor fills values_ from hi.cO(), the default instance is created in the static block,
 * and hV creates instances and builders and builds a parser once.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The payload of Options: the values, flag, count and ratio that SettingsBuilder sets.
 */
public final class Settings2 extends hi implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    /**
     * Bits are 1 for the flag, 2 for the count and 4 for the ratio, so applyFlag followed by
     * applyRatio leaves 1 | 4 = 5.
     */
    private int bitField0_;
    private com.google.protobuf.ii values_;
    private boolean flag_;
    private int count_;
    private float ratio_;

    static Settings2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    static void applyAllValues(Settings2 instance, Iterable values) {
        // When values_ reports that it is not modifiable, it is first replaced by hi.cP(values_),
        // and only then are the new values passed with that list to c_2.cj.
        if (!instance.values_.isModifiable()) {
            instance.values_ = hi.cP(instance.values_);
        }
        com.google.protobuf.c_2.cj(values, instance.values_);
    }

    static void applyFlag(Settings2 instance, boolean value) {
        instance.bitField0_ |= 1;
        instance.flag_ = value;
    }

    static void applyCount(Settings2 instance, int value) {
        instance.bitField0_ |= 2;
        instance.count_ = value;
    }

    static void applyRatio(Settings2 instance, float value) {
        instance.bitField0_ |= 4;
        instance.ratio_ = value;
    }

    private Settings2() {
        // Set in the constructor, so every instance, the default included, starts with the list
        // from hi.cO().
        values_ = hi.cO();
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List getValuesList() {
        return values_;
    }

    static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        // Second check inside the lock, so only the first thread to reach it
                        // creates the parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any method value not listed.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Settings2();
        hi.cY(Settings2.class, DEFAULT_INSTANCE);
    }
}
