/*
 * Message type with one Device field, policy, plus a presence bit set, served entirely through hV.
 * The dispatcher creates empty CoreSettings objects and returns a SubscriptionBuilder for
 * NEW_BUILDER. It also returns the default instance built in the static block and lazily creates
 * one shared parser from that default.
 */
package com.google.au.events.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CoreSettings extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final CoreSettings DEFAULT_INSTANCE;
    private int bitField;
    private Device policy;

    /**
     * Leaves policy null and bitField at 0, which are Java's defaults.
     */
    private CoreSettings() {
        super();
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg1, Object arg2) {
        Object[] fieldInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoreSettings();
            }
            case NEW_BUILDER: {
                return new SubscriptionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                fieldInfo = new Object[]{"", ""};
                return cT(CoreSettings.DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE: {
                return CoreSettings.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reading the volatile field once into a local and re-checking it under the class
                // lock means one hb is stored and reused by every later call.
                kk concatForm = CoreSettings.parser;
                if(concatForm == null) {
                    Class lock = CoreSettings.class;
                    synchronized(lock) {
                        concatForm = CoreSettings.parser;
                        if(concatForm == null) {
                            concatForm = new hb(CoreSettings.DEFAULT_INSTANCE);
                            CoreSettings.parser = concatForm;
                        }
                    }
                }
                return concatForm;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The answer is the constant 1, and there is no stored memo byte.
                return (byte)1;
            }
            default: {
                // Unhandled requests raise a NullPointerException through throw null.
                throw null;
            }
        }
    }

    static CoreSettings getDefaultInstance() {
        return CoreSettings.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CoreSettings();
        hi.cY(CoreSettings.class, CoreSettings.DEFAULT_INSTANCE);
    }
}
