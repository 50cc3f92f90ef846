/*
 * Message holding an AppInfoImpl, a Flags message and an items list, answering runtime requests
 * through the hV switch. The static block first creates ENUM_CONVERTER, a SettingsEnumConverter,
 * and then the default instance. The GET_PARSER case lazily builds one shared parser from that
 * instance. GET_MEMOIZED_IS_INITIALIZED answers a constant 1.
 */
package com.google.au.settings3;

import com.google.appinfo.AppInfoImpl;
import com.google.appinfo.Flags;
import com.google.appinfo.Level2;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SettingsGroup extends hi implements MessageLiteOrBuilder {
    private static final IntConverter ENUM_CONVERTER;
    private static final SettingsGroup DEFAULT_INSTANCE;
    private int bitField;
    private AppInfoImpl appInfo;
    private Flags flags;
    private ie items;
    private static volatile kk PARSER;

    static {
        // The converter is assigned before the default instance is constructed in the same static
        // block, so ENUM_CONVERTER is already set when that constructor runs.
        IntConverter converter = new SettingsEnumConverter();
        ENUM_CONVERTER = converter;
        com.google.au.settings3.SettingsGroup instance = new com.google.au.settings3.SettingsGroup();
        DEFAULT_INSTANCE = instance;
        hi.cY(SettingsGroup.class, instance);
    }

    private SettingsGroup() {
        super();
        this.items = cK();
    }

    static SettingsGroup getDefaultInstance() {
        return SettingsGroup.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsGroup();
            }
            case NEW_BUILDER: {
                return new SettingsGroupBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Level2's verifier sits at index 2, between the string entries.
                Object[] objects = new Object[]{"", "", Level2.verifier(), "", ""};
                return cT(SettingsGroup.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SettingsGroup.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = SettingsGroup.PARSER;
                if(parser == null) {
                    // Double-checked creation: the volatile PARSER is read once without the lock
                    // and again under it, so concurrent first calls build one parser.
                    synchronized(SettingsGroup.class) {
                        parser = SettingsGroup.PARSER;
                        if(parser == null) {
                            parser = new hb(SettingsGroup.DEFAULT_INSTANCE);
                            SettingsGroup.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1; with no SET_MEMOIZED_IS_INITIALIZED case, that value falls through to
                // default.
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
