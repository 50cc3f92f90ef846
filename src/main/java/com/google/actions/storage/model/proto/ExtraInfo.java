/*
 * Groups an ActionInfo, one settings ItemList and a list of option ItemLists, with presence flags
 * kept in bitField. getActionInfo and getSettings replace a null field with the matching type's
 * default instance. The default instance, created at class load, is what getDefaultInstance and
 * hV's GET_DEFAULT_INSTANCE case return, and hV also supplies new instances, a builder, a cached
 * PARSER and the byte 1.
 */
package com.google.actions.storage.model.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's triggering rule beyond its targeting groups, as GrowthKit's impression converter reads it:
 * its action info (count and delays), its options and its targeting lists.
 */
public final class ExtraInfo extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ExtraInfo DEFAULT_INSTANCE;

    /**
     * Bits 0x1, 0x2 and 0x4 back hasPrimaryOption, hasSecondaryOption and hasTertiaryOption, and
     * 0x8 backs hasSettings; the option bits are read independently of how many entries options
     * holds.
     */
    private int bitField;
    /**
     * There is no presence accessor for actionInfo: a null field and a stored default both make
     * getActionInfo return an ActionInfo default.
     */
    private ActionInfo actionInfo;
    private ItemList settings;
    private final java.util.List<ItemList> options = new java.util.ArrayList<>();

    private ExtraInfo() {
    }

    public ActionInfo getActionInfo() {
        return actionInfo == null ? ActionInfo.getDefaultInstance() : actionInfo;
    }

    public boolean hasPrimaryOption() {
        return (bitField & 0x1) != 0;
    }

    public boolean hasSecondaryOption() {
        return (bitField & 0x2) != 0;
    }

    public boolean hasTertiaryOption() {
        return (bitField & 0x4) != 0;
    }

    /**
     * A read-only live view of options: later changes show through it, and mutating calls on it
     * throw UnsupportedOperationException.
     */
    public java.util.List<ItemList> getOptionsList() {
        return java.util.Collections.unmodifiableList(options);
    }

    public boolean hasSettings() {
        return (bitField & 0x8) != 0;
    }

    /**
     * A null settings field yields ItemList's default instance, so use hasSettings rather than
     * this result to learn whether settings were set.
     */
    public ItemList getSettings() {
        return settings == null ? ItemList.getDefaultInstance() : settings;
    }

    static {
        ExtraInfo message = new ExtraInfo();
        DEFAULT_INSTANCE = message;
        cY(ExtraInfo.class, message);
    }

    public static ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraInfo();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
