/*
 * Protobuf-lite message with one UiInteractionType field, kept as the enum's number and marked
 * present by bit 0 of bits. The private setter is reached only through setValueInternal, which
 * ValueRecordBuilder calls after copying the message on write. dynamicMethod hands the library
 * fresh instances, a builder, message info including the enum's verifier, the default instance and
 * a parser created lazily under a class lock. The static block makes and registers the default
 * instance that newBuilder and the builder both start from.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ValueRecord extends GeneratedMessageLite<ValueRecord, ValueRecordBuilder> implements MessageLiteOrBuilder {

    private ValueRecord()
    {
    }
    private static final ValueRecord DEFAULT_INSTANCE;
    static {
        ValueRecord defaultInstance = new ValueRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ValueRecord.class, defaultInstance);
    }
    
    static ValueRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence mask whose bit 0 (0x1) shows value was written, so number 0 set on purpose is
     * distinct from an unset field.
     */
    private int bits;

    private int value;
    
  /**
   * Package-private entry point for ValueRecordBuilder; it mutates the instance passed in, so the
   * builder copies first.
   */
  static void setValueInternal(ValueRecord instance, com.google.consent.ui.UiInteractionType value) {
    instance.setValue(value);
  }

  private void setValue(com.google.consent.ui.UiInteractionType value) {
    // Only the number is kept; passing null throws NullPointerException before the presence bit is
    // set.
    this.value = value.getNumber();
    // presence bit of the field
    bits |= 0x00000001;
  }
  
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueRecord();
            }
            case NEW_BUILDER: {
                return new ValueRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] { "", "", com.google.consent.ui.UiInteractionType.getVerifier() };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Read once without locking; only while PARSER is still null does a thread take
                // the class lock and check again before creating it.
                Parser<ValueRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueRecord.class) {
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
                // Always reports initialized, so no check is made.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    /**
     * The cast is sound because NEW_BUILDER only ever returns a ValueRecordBuilder.
     */
    public static ValueRecordBuilder newBuilder() {
        return (ValueRecordBuilder)
            DEFAULT_INSTANCE.createBuilder();
    }
    
  private static volatile Parser<ValueRecord> PARSER;
    
}
