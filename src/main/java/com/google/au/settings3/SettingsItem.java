/*
 * Message with a name, a label, an int region and an options list, answering runtime requests
 * through the hV switch. The default instance is built at class load, and the GET_PARSER case
 * lazily builds one shared parser from it. NEW_BUILDER creates a SettingsItemBuilder over this
 * class's default instance. GET_MEMOIZED_IS_INITIALIZED answers a constant 1.
 */
package com.google.au.settings3;

import com.google.au.settings.region.Region;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SettingsItem extends hi implements MessageLiteOrBuilder {
    private static final SettingsItem DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private ii options;
    private static volatile kk PARSER;
    private String label;
    private int region;

    static {
        com.google.au.settings3.SettingsItem instance = new com.google.au.settings3.SettingsItem();
        DEFAULT_INSTANCE = instance;
        hi.cY(SettingsItem.class, instance);
    }

    private SettingsItem() {
        super();
        // name and label start empty rather than null; region is left at the int default of 0.
        this.name = "";
        this.label = "";
        this.options = cO();
    }

    static SettingsItem getDefaultInstance() {
        return SettingsItem.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsItem();
            }
            case NEW_BUILDER: {
                return new SettingsItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Region's verifier sits in the last slot, index 5.
                Object[] objects = new Object[]{"", "", "", "", "", Region.verifier()};
                return cT(SettingsItem.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SettingsItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = SettingsItem.PARSER;
                if(parser == null) {
                    // Double-checked creation: the volatile PARSER is read once without the lock
                    // and again under it, so concurrent first calls build one parser.
                    synchronized(SettingsItem.class) {
                    parser = SettingsItem.PARSER;
                        if(parser == null) {
                            parser = new hb(SettingsItem.DEFAULT_INSTANCE);
                            SettingsItem.PARSER = parser;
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
