/*
 * Protobuf-lite message with one CookieSource field, stored as the enum's number with bit 0 of
 * bits marking it as set. CookieRecordBuilder writes it by copying on write and then calling the
 * package-private setSourceInternal, since setSource is private. dynamicMethod supplies the
 * library with new instances, a builder, message info carrying the CookieSource verifier, the
 * default instance and a lazily built parser. The static block creates and registers the single
 * default instance that newBuilder and the builder start from.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CookieRecord extends GeneratedMessageLite<CookieRecord, CookieRecordBuilder> implements MessageLiteOrBuilder {

    private CookieRecord()
    {
    }
    private static final CookieRecord DEFAULT_INSTANCE;
    static {
        CookieRecord defaultInstance = new CookieRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CookieRecord.class, defaultInstance);
    }
    
    static CookieRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Bit 0 (0x1) records that source was set, so an explicit COOKIE_SOURCE_UNKNOWN (number 0)
     * differs from an untouched field.
     */
    private int bits;

    private int source;
    
  static void setSourceInternal(CookieRecord instance, CookieSource value) {
    instance.setSource(value);
  }

  private void setSource(CookieSource value) {
    // For example COOKIE_SOURCE_INVALID_ON_DISK stores 3; a null argument throws
    // NullPointerException before bits is touched.
    source = value.getNumber();
    // presence bit of the field
    bits |= 0x00000001;
  }
  
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CookieRecord();
            }
            case NEW_BUILDER: {
                return new CookieRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] { "", "", CookieSource.internalGetVerifier() };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lock-free volatile read first; the lock and second read below run only while no
                // parser has been published yet.
                Parser<CookieRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (CookieRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so the library treats every instance as initialized.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    /**
     * Safe cast, since NEW_BUILDER always yields a CookieRecordBuilder.
     */
    public static CookieRecordBuilder newBuilder() {
        return (CookieRecordBuilder)
            DEFAULT_INSTANCE.createBuilder();
    }
    
  private static volatile Parser<CookieRecord> PARSER;
    
}
