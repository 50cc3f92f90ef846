/*
 * Message type with seven message-typed fields, a bit set recording which fields are present, and
 * a stored initialisation memo byte. Options are written along the path
 * WebViewConfigBuilder.setOptions, then applyOptions, then storeOptions. storeOptions stores the
 * value and sets its presence bit. hV answers the same requests as the simpler messages here. It
 * also stores and returns the memo byte instead of reporting a constant.
 */
package com.google.au.ae.settings;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class WebViewConfig extends hi<WebViewConfig, WebViewConfigBuilder> implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final WebViewConfig DEFAULT_INSTANCE;
    private int bitField;
    private ClientInfo clientInfo;
    private ClientConfig client;
    private ConsentFlow options;
    private ViewSettings viewSettings;
    private LayoutSettings layoutSettings;
    private DisplayInfo displayInfo;
    private ConsentConfig platformOptions;
    /**
     * Starts at 2 in the constructor. SET_MEMOIZED_IS_INITIALIZED overwrites it with 0 or 1, and
     * GET returns whatever is currently stored.
     */
    private byte memoizedIsInitialized;

    private WebViewConfig() {
        this.memoizedIsInitialized = 2;
    }

    public static WebViewConfigBuilder newBuilder() {
        // Asks the shared default instance for a builder through cq() and casts the result. Each
        // call returns whatever cq() yields, and nothing is cached here.
        return (WebViewConfigBuilder)WebViewConfig.DEFAULT_INSTANCE.cq();
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebViewConfig();
            }
            case NEW_BUILDER: {
                return new WebViewConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", "", "", "", "", "", "", ""};
                return cT(WebViewConfig.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return WebViewConfig.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk concatForm = WebViewConfig.parser;
                if(concatForm == null) {
                    Class lock = WebViewConfig.class;
                    synchronized(lock) {
                        concatForm = WebViewConfig.parser;
                        if(concatForm == null) {
                            concatForm = new hb(WebViewConfig.DEFAULT_INSTANCE);
                            WebViewConfig.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns the stored byte, so the answer is 2 until a SET request arrives.
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg1 stores 0 and any non-null arg1 stores 1. For example, passing
                // Boolean.FALSE still stores 1, because only nullness is tested.
                this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Package-private static entry point that lets WebViewConfigBuilder.setOptions reach the
     * private storeOptions.
     */
    static void applyOptions(WebViewConfig instance, ConsentFlow value) {
        instance.storeOptions(value);
    }

    private void storeOptions(ConsentFlow value) {
        // The check runs before either write. If it throws, options and the presence bit keep
        // their previous values.
        Objects.requireNonNull(value);
        // A second call replaces the stored value. The following OR only adds bit 64: a bitField
        // of 3 becomes 67, and it stays 67 on repeated calls.
        this.options = value;
        // marks the options field as present
        this.bitField |= 64;
    }

    static WebViewConfig getDefaultInstance() {
        return WebViewConfig.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new WebViewConfig();
        // The registration runs only after DEFAULT_INSTANCE is assigned, so hi.cY gets the built
        // object.
        hi.cY(WebViewConfig.class, WebViewConfig.DEFAULT_INSTANCE);
    }
}
