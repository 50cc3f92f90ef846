/*
 * Message type with a list field, items, filled from cK() in the constructor, and an int version,
 * handled through hV like the other messages here. The dispatcher builds empty instances and
 * ConfigMessageBuilder objects, returns the default instance, and creates one shared parser
 * lazily. ConfigRequest's metadata names ConfigMessage.class.
 */
package com.google.client.events.config;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConfigMessage extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private ie items;
    /**
     * The constructor leaves this at 0.
     */
    private int version;

    private ConfigMessage() {
        this.items = cK();
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigMessage();
            }
            case NEW_BUILDER: {
                return new ConfigMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", "", ""};
                return cT(ConfigMessage.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One hb is created on first demand under the class lock. Later calls return the
                // volatile field without locking.
                kk concatForm = ConfigMessage.parser;
                if(concatForm == null) {
                    Class lock = ConfigMessage.class;
                    synchronized(lock) {
                        concatForm = ConfigMessage.parser;
                        if(concatForm == null) {
                            concatForm = new hb(ConfigMessage.DEFAULT_INSTANCE);
                            ConfigMessage.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This type reports a constant 1 and keeps no memo byte.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        // hi.cY is called only after the default instance exists.
        hi.cY(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }
}
