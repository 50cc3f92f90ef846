/*
 * Protobuf-lite message holding one ConsentFlowNotCompletedReason field, kept as the enum's number
 * plus a presence bit. The setter is private, so AltValueRecordBuilder reaches it through the
 * package-private setAltValueInternal after copying the message on write. dynamicMethod is how the
 * protobuf library asks this class for fresh instances, a builder, the message info, the default
 * instance and a parser. The default instance is built and registered once in the static block,
 * and both newBuilder and the builder's constructor start from it.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AltValueRecord extends GeneratedMessageLite<AltValueRecord, AltValueRecordBuilder> implements MessageLiteOrBuilder {

    private AltValueRecord()
    {
    }
    private static final AltValueRecord DEFAULT_INSTANCE;
    static {
        // The instance is assigned to DEFAULT_INSTANCE before registration, so the field is
        // already set when the library can first look the class up.
        AltValueRecord defaultInstance = new AltValueRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AltValueRecord.class, defaultInstance);
    }
    
    static AltValueRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Presence mask: bit 0 (0x1) is set once value has been written, so an explicitly set number 0
     * can be told apart from a field never set.
     */
    private int bits;

    private int value;
    
  /**
   * Package-private bridge that lets AltValueRecordBuilder reach the private setter; it writes to
   * whatever instance it is given.
   */
  static void setAltValueInternal(AltValueRecord instance, com.google.consent.ui.ConsentFlowNotCompletedReason value) {
    instance.setAltValue(value);
  }

  private void setAltValue(com.google.consent.ui.ConsentFlowNotCompletedReason value) {
    // A null value throws NullPointerException here, before the presence bit changes, so a failed
    // call leaves bits as it was.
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
                return new AltValueRecord();
            }
            case NEW_BUILDER: {
                return new AltValueRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] { "", "", com.google.consent.ui.ConsentFlowNotCompletedReason.getVerifier() };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the lock-free read skips
                // synchronization once a parser exists, and the second read inside the class lock
                // stops two threads from each creating one.
                Parser<AltValueRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (AltValueRecord.class) {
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
                // Returning 1 tells the library the message is already initialized, so
                // isInitialized does no further checking.
                return (byte) 1;
            }
            default: {
                // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is not supported.
                throw null;
            }
        }
    }

    /**
     * The cast holds because NEW_BUILDER above always returns an AltValueRecordBuilder.
     */
    public static AltValueRecordBuilder newBuilder() {
        return (AltValueRecordBuilder)
            DEFAULT_INSTANCE.createBuilder();
    }
    
  private static volatile Parser<AltValueRecord> PARSER;
    
}
