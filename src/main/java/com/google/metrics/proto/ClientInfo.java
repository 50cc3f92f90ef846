/*
 * Protobuf-lite message with two enum fields, a nested ClientEvent2 message and an int, built
 * through ExperimentRecordBuilder2. Builder calls reach the private setters through
 * package-private static helpers. Each setter stores its value and sets one has-bit in bitField0_,
 * so presence is tracked apart from the value.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class ClientInfo extends GeneratedMessageLite implements MessageLiteOrBuilder { 
    private static final ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int type_;
    private ClientEvent2 config_;
    private int mode_;
    private int limit_; 
    private ClientInfo() { 
        type_ = 0;
        mode_ = 0;
    } 
    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER, which returns an ExperimentRecordBuilder2,
     * so this cast matches.
     */
    public static ExperimentRecordBuilder2 newBuilder() { return (ExperimentRecordBuilder2) DEFAULT_INSTANCE.createBuilder(); } 
    static ClientInfo getDefaultInstance() { return DEFAULT_INSTANCE; } 
    static void setConfigInternal(ClientInfo clientInfo, ClientEvent2 value) { clientInfo.setConfig(value); } 
    static void setLimitInternal(ClientInfo clientInfo, final int value) { clientInfo.setLimit(value); } 
    static void setModeInternal(ClientInfo clientInfo, DownloaderType value) { clientInfo.setMode(value); } 
    static void setTypeInternal(ClientInfo clientInfo, ReasonCode value) { clientInfo.setType(value); } 
    private void setConfig(ClientEvent2 value) {
        // A null message is refused before config_ or its has-bit changes.
        Objects.requireNonNull(value);
        config_ = value;
        // 0x0000002 is 2, bit 1; with type (1), mode (4) and limit (8) also set, bitField0_
        // becomes 15.
        bitField0_ |= 0x0000002;
    } 
    private void setLimit(final int value) {
        // Any int is accepted, zero and negatives included; only the has-bit separates an explicit
        // 0 from a field never set.
        bitField0_ |= 0x00000008;
        limit_ = value;
    } 
    private void setMode(DownloaderType value) {
        // getNumber throws for a null value before mode_ or the has-bit is written.
        mode_ = value.getNumber();
        bitField0_ |= 0x00000004;
    } 
    private void setType(ReasonCode value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    } 
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: 
                return new ClientInfo();
            case NEW_BUILDER: 
                return new ExperimentRecordBuilder2();
            case BUILD_MESSAGE_INFO: 
                // Verifiers from ReasonCode and DownloaderType are placed beside the two enum
                // fields; DownloaderType supplies its verifier through getVerifier.
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "",
                                   "",
                                   ReasonCode.getValueVerifier(),
                                   "",
                                   "",
                                   DownloaderType.getVerifier(),
                                   "", });
            case GET_DEFAULT_INSTANCE: 
                return DEFAULT_INSTANCE;
            case GET_PARSER: 
                // The volatile read and the recheck under ClientInfo.class ensure that only one
                // lazily built parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } 
                    } 
                } 
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: 
                return (byte) 1;
        } 
        throw null;
    } 
    static {
        // This registered default is the template that both newBuilder and the parser copy from.
        DEFAULT_INSTANCE = new ClientInfo();
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    } 
}
