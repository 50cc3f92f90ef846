/*
 * Message type with int, boolean, long and String fields, all served through hV. hV creates empty
 * instances and ClientInfoBuilder objects, returns the static default instance, and lazily builds
 * one shared parser from that default. Its metadata array places enum verifiers for Feature,
 * ScreenDensity, PlatformType and PageLayout among its string entries. The default instance is
 * created and passed to hi.cY when the class initialises.
 */
package com.google.au.ae.settings;

import com.google.consent.config.PageLayout;
import com.google.consent.config.PlatformType;
import com.google.consent.config.ScreenDensity;
import com.google.consent.config.Feature;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ClientInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ClientInfo DEFAULT_INSTANCE;
    private int bitField;
    private int density;
    private boolean enabled;
    private int height;
    private String label;
    private int pageCount;
    private int platformType;
    private long timestampMillis;
    private String version;
    private int width;

    /**
     * Only label and version are assigned here, so both strings start non-null. The numeric and
     * boolean fields keep Java's defaults of 0, 0L and false.
     */
    private ClientInfo() {
        this.label = "";
        this.version = "";
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientInfo();
            }
            case NEW_BUILDER: {
                return new ClientInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each internalGetVerifier() call runs only when BUILD_MESSAGE_INFO is handled.
                // Each of the four enum classes is therefore initialised by that point at the
                // latest.
                fieldInfo = new Object[]{"", "", Feature.internalGetVerifier(), "", "", ScreenDensity.internalGetVerifier(), "",
                        PlatformType.internalGetVerifier(), "", "", "", "", "", PageLayout.internalGetVerifier()};
                return cT(ClientInfo.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClientInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is copied into a local, so the value that is checked and then
                // returned cannot change in between. The locked re-check ensures that only one hb
                // is ever stored.
                kk concatForm = ClientInfo.parser;
                if(concatForm == null) {
                    Class lock = ClientInfo.class;
                    synchronized(lock) {
                        concatForm = ClientInfo.parser;
                        if(concatForm == null) {
                            concatForm = new hb(ClientInfo.DEFAULT_INSTANCE);
                            ClientInfo.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This is a constant answer with no memo field behind it, unlike WebViewConfig and
                // ConfigRequest.
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    static ClientInfo getDefaultInstance() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ClientInfo();
        hi.cY(ClientInfo.class, ClientInfo.DEFAULT_INSTANCE);
    }
}
