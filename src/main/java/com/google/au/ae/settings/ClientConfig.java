/*
 * Message type whose behaviour is reached through the single hV dispatcher. A caller passes an hh
 * request and gets back a new empty ClientConfig, a ClientConfigBuilder, the metadata array, the
 * shared default instance or the parser. The default instance is built once in the static block
 * and passed to hi.cY. Both the parser and ClientConfigBuilder's constructor are given that
 * default instance. The metadata array names ItemList.class and PlatformList.class.
 */
package com.google.au.ae.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ClientConfig extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ClientConfig DEFAULT_INSTANCE;
    /**
     * Set to 0 in the constructor, which is the same value Java gives an int field by default.
     */
    private int bitField;
    private Object label;

    private ClientConfig() {
        this.bitField = 0;
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientConfig();
            }
            case NEW_BUILDER: {
                return new ClientConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", "", ItemList.class, PlatformList.class};
                return cT(ClientConfig.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClientConfig.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked lazy creation. The volatile read avoids the lock once
                // parser is set. The second read under the class lock stops two threads from each
                // building and storing their own hb.
                kk concatForm = ClientConfig.parser;
                if(concatForm == null) {
                    Class lock = ClientConfig.class;
                    synchronized(lock) {
                        concatForm = ClientConfig.parser;
                        if(concatForm == null) {
                            concatForm = new hb(ClientConfig.DEFAULT_INSTANCE);
                            ClientConfig.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // This returns the constant 1 with no stored state. SET_MEMOIZED_IS_INITIALIZED
                // has no case here, so that request falls through to the default branch.
                return (byte)1;
            }
            default: {
                // throw null raises a NullPointerException for any request that has no case above.
                throw null;
            }
        }
    }

    static ClientConfig getDefaultInstance() {
        return ClientConfig.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        hi.cY(ClientConfig.class, ClientConfig.DEFAULT_INSTANCE);
    }
}
