/*
 * Message type with an int count, two Object-typed fields named data and key, a presence bit set
 * and a stored memo byte. Its metadata lists the ClockSnapshot, Sample and ConfigMessage classes.
 * Requests go through hV, which also reads and writes the memo byte. Callers can reach the shared
 * default instance through either getDefaultInstance or defaultInstance.
 */
package com.google.client.events.config;

import com.google.metrics.proto.ClockSnapshot;
import com.google.metrics.proto.Sample;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ConfigRequest extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ConfigRequest DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private Object data;
    private Object key;
    private byte memoizedIsInitialized;

    private ConfigRequest() {
        // bitField and count are set to their Java defaults of 0. Only the memo byte gets the
        // non-default starting value 2.
        this.bitField = 0;
        this.count = 0;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigRequest();
            }
            case NEW_BUILDER: {
                return new ConfigRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", "", "", "", ClockSnapshot.class, Sample.class, ConfigMessage.class};
                return cT(ConfigRequest.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return ConfigRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk concatForm = ConfigRequest.parser;
                if(concatForm == null) {
                    Class lock = ConfigRequest.class;
                    synchronized(lock) {
                        concatForm = ConfigRequest.parser;
                        if(concatForm == null) {
                            concatForm = new hb(ConfigRequest.DEFAULT_INSTANCE);
                            ConfigRequest.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 2 until a SET request has stored 0 or 1.
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Only the nullness of arg1 matters here: null stores 0 and anything else stores
                // 1.
                this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public static ConfigRequest getDefaultInstance() {
        return ConfigRequest.DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance(); both read the one field that the static
     * block sets.
     */
    public static ConfigRequest defaultInstance() {
        return ConfigRequest.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ConfigRequest();
        // The default instance is passed to hi.cY once it has been fully constructed.
        hi.cY(ConfigRequest.class, ConfigRequest.DEFAULT_INSTANCE);
    }
}
