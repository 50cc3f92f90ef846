/*
 * Message holding a label, count, flags, version and a payload, answering runtime requests through
 * the hV switch. The default instance is made once at class load and returned by
 * getDefaultInstance and by the GET_DEFAULT_INSTANCE case. The GET_PARSER case lazily builds one
 * shared parser from it. NEW_BUILDER creates a PrimaryTranslatorBuilder, the builder type named in
 * the generic superclass.
 */
package com.google.au.settings3;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SettingsConfig extends hi<SettingsConfig, PrimaryTranslatorBuilder> implements MessageLiteOrBuilder {
    private static final SettingsConfig DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private byte memoizedIsInitialized;
    private String label_;
    private int count_;
    private Object payload_;
    private int bitField0_;
    private int flags_;
    private int version_;

    static {
        com.google.au.settings3.SettingsConfig settingsConfig = new com.google.au.settings3.SettingsConfig();
        DEFAULT_INSTANCE = settingsConfig;
        hi.cY(com.google.au.settings3.SettingsConfig.class, settingsConfig);
    }

    private SettingsConfig() {
        super();
        this.flags_ = 0;
        // 2 differs from the 0 or 1 that SET_MEMOIZED_IS_INITIALIZED writes, so
        // GET_MEMOIZED_IS_INITIALIZED on a new instance answers 2 until a set happens.
        this.memoizedIsInitialized = 2;
        this.label_ = "";
        // version_ starts at 1 rather than the 0 an int field would otherwise hold, while count_
        // and bitField0_ stay at 0.
        this.version_ = 1;
    }

    static com.google.au.settings3.SettingsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.au.settings3.SettingsConfig();
            }
            case NEW_BUILDER: {
                return new PrimaryTranslatorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Both verifiers are fetched before the array is filled. Slot 4 gets the
                // IdentifierSource verifier, slot 5 the TimeWindow class and slot 8 the HashType
                // verifier. The same info string goes into slot 0 and is also passed to cT.
                com.google.protobuf.Internal.EnumVerifier identifierVerifier = IdentifierSource.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier hashTypeVerifier = HashType.internalGetVerifier();
                Object[] objects = new Object[9];
                String info = "";
                objects[0] = info;
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = identifierVerifier;
                objects[5] = TimeWindow.class;
                objects[6] = "";
                objects[7] = "";
                objects[8] = hashTypeVerifier;
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = SettingsConfig.PARSER;
                if(parser == null) {
                    // Double-checked creation: the volatile PARSER is read once without the lock
                    // and again under it, so concurrent first calls build one parser.
                    synchronized(com.google.au.settings3.SettingsConfig.class) {
                        parser = SettingsConfig.PARSER;
                        if(parser == null) {
                            parser = new hb(SettingsConfig.DEFAULT_INSTANCE);
                            SettingsConfig.PARSER = ((kk)parser);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Only nullness is tested: a non-null parameter stores 1 and null stores 0.
                this.memoizedIsInitialized = (byte) (parameter == null ? 0 : 1);
                return null;
            }
            default: {
                // Throwing null raises NullPointerException, so any method value not matched above
                // fails here.
                throw null;
            }
        }
    }
}
