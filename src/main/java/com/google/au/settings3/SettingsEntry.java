/*
 * Message with five string fields and an items list, answering runtime requests through the hV
 * switch. The default instance is built at class load, and the GET_PARSER case lazily builds one
 * shared parser from it. NEW_BUILDER creates a SettingsConfigBuilder, which wraps this class's
 * default instance. GET_MEMOIZED_IS_INITIALIZED answers a constant 1, and the class keeps no field
 * to record it.
 */
package com.google.au.settings3;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SettingsEntry extends hi implements MessageLiteOrBuilder {
    private static final SettingsEntry DEFAULT_INSTANCE;
    private int bitField0_;
    private String category_;
    private String hint_;
    private String key_;
    private ii items_;
    private static volatile kk PARSER;
    private String summary_;
    private String title_;

    static {
        SettingsEntry instance = new SettingsEntry();
        DEFAULT_INSTANCE = instance;
        hi.cY(SettingsEntry.class, instance);
    }

    private SettingsEntry() {
        super();
        // All five strings start empty rather than null, so a new entry never holds null in them.
        this.key_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.category_ = "";
        this.hint_ = "";
        this.items_ = cO();
    }

    static SettingsEntry getDefaultInstance() {
        return SettingsEntry.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsEntry();
            }
            case NEW_BUILDER: {
                return new SettingsConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // SettingsItem.class sits in the last slot, index 7, after the string entries.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", SettingsItem.class};
                return cT(SettingsEntry.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SettingsEntry.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = SettingsEntry.PARSER;
                if(parser == null) {
                    // Double-checked creation: the volatile PARSER is read once without the lock
                    // and again under it, so concurrent first calls build one parser.
                    synchronized(SettingsEntry.class) {
                        parser = SettingsEntry.PARSER;
                        if(parser == null) {
                            parser = new hb(SettingsEntry.DEFAULT_INSTANCE);
                            SettingsEntry.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1 whatever the fields hold; there is no SET_MEMOIZED_IS_INITIALIZED case,
                // so that value falls through to default.
                return Byte.valueOf((byte) 1);
            }
            default: {
                // Throwing null raises NullPointerException for every method value not matched
                // above.
                throw null;
            }
        }
    }
}
