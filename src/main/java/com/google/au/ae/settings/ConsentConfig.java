/*
 * Declares a protobuf lite message with no public setters; its runtime behavior comes through
 * dynamicMethod. The protobuf runtime calls dynamicMethod with a MethodToInvoke to get a fresh
 * instance, a builder, the shared default instance, the lazily built parser or the message layout.
 * The default instance is created once in the static block and registered with
 * GeneratedMessageLite, so the runtime can find it by class. The layout built in
 * BUILD_MESSAGE_INFO names a long list of message classes from the flow package.
 */
package com.google.au.ae.settings;

import com.google.au.ae.c.a.a.flow.AltValueRecord;
import com.google.au.ae.c.a.a.flow.CacheKey;
import com.google.au.ae.c.a.a.flow.CacheOptions;
import com.google.au.ae.c.a.a.flow.CacheRecord;
import com.google.au.ae.c.a.a.flow.CacheStats;
import com.google.au.ae.c.a.a.flow.CacheValue;
import com.google.au.ae.c.a.a.flow.ConsentEmptyMessage;
import com.google.au.ae.c.a.a.flow.ConsentReasonRecord;
import com.google.au.ae.c.a.a.flow.ConsentRecord;
import com.google.au.ae.c.a.a.flow.ConsentRequest;
import com.google.au.ae.c.a.a.flow.ConsentResponse;
import com.google.au.ae.c.a.a.flow.ConsentStatus;
import com.google.au.ae.c.a.a.flow.ConsentStatusRecord;
import com.google.au.ae.c.a.a.flow.EmptyMessage;
import com.google.au.ae.c.a.a.flow.EmptyMessage2;
import com.google.au.ae.c.a.a.flow.EmptyMessageB;
import com.google.au.ae.c.a.a.flow.EmptyRequest;
import com.google.au.ae.c.a.a.flow.EmptyResponse;
import com.google.au.ae.c.a.a.flow.ErrorDetail;
import com.google.au.ae.c.a.a.flow.ErrorStatus;
import com.google.au.ae.c.a.a.flow.FlowError;
import com.google.au.ae.c.a.a.flow.MessageD;
import com.google.au.ae.c.a.a.flow.MessageE;
import com.google.au.ae.c.a.a.flow.MessageF;
import com.google.au.ae.c.a.a.flow.PageEntryList;
import com.google.au.ae.c.a.a.flow.PageFooter;
import com.google.au.ae.c.a.a.flow.PageHeader;
import com.google.au.ae.c.a.a.flow.PlainMessageB;
import com.google.au.ae.c.a.a.flow.PlainMessageC;
import com.google.au.ae.c.a.a.flow.TokenInfo;
import com.google.au.ae.c.a.a.flow.TokenRequest;
import com.google.au.ae.c.a.a.flow.TokenResponse;
import com.google.au.ae.c.a.a.flow.ValueRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The single shared empty instance, built once in the static block and returned by both
     * GET_DEFAULT_INSTANCE and getDefaultInstance.
     */
    private static final ConsentConfig DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread under the class lock is seen fully built by
     * threads that read it outside the lock.
     */
    private static volatile Parser PARSER;
    private Object info_;
    private int bitField0_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Handles only the listed operations; any other MethodToInvoke value falls through to the
        // throw null at the end.
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, meaning initialized, without checking any field.
                return Byte.valueOf(((byte)1));
            }
            case BUILD_MESSAGE_INFO: {
                // The class objects in the array tell the runtime which message types to expect in
                // this message's fields when it reads or writes one.
                return newMessageInfo(ConsentConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, ValueRecord.class, AltValueRecord.class, PlainMessageB.class, PlainMessageC.class, FlowError.class, MessageE.class, MessageF.class, MessageD.class, EmptyRequest.class, EmptyResponse.class, ConsentEmptyMessage.class, ConsentStatusRecord.class, PageHeader.class, PageFooter.class, ConsentReasonRecord.class, PageEntryList.class, CacheValue.class, CacheStats.class, CacheKey.class, CacheRecord.class, ConsentRequest.class, CacheOptions.class, ConsentResponse.class, ConsentStatus.class, ErrorDetail.class, TokenResponse.class, TokenInfo.class, TokenRequest.class, ConsentRecord.class, ErrorStatus.class, EmptyMessage2.class, EmptyMessageB.class});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ConsentConfig();
            }
            case NEW_BUILDER: {
                // Returns a new ContainerBuilder on every call.
                return new ContainerBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return ConsentConfig.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without the lock, and
                // the lock is taken only when no parser exists yet.
                Parser parser = ConsentConfig.PARSER;
                if(parser == null) {
                    synchronized(ConsentConfig.class) {
                        // Reads again under the lock, because another thread may have stored a
                        // parser while this one waited; as a result at most one parser is ever
                        // stored.
                        parser = ConsentConfig.PARSER;
                        if(parser == null) {
                            // New messages are created from the default instance, which the static
                            // block has already set before any instance exists to call this.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ConsentConfig.DEFAULT_INSTANCE);
                            ConsentConfig.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Reached for any operation not handled above; throwing null raises a
        // NullPointerException.
        throw null;
    }

    static {
        // Assigns DEFAULT_INSTANCE and registers it in one expression, so the field and the
        // runtime's registry hold the same object.
        GeneratedMessageLite.registerDefaultInstance(ConsentConfig.class, DEFAULT_INSTANCE = new ConsentConfig());
    }

    /**
     * Private, so instances come only from this class: the static block and NEW_MUTABLE_INSTANCE.
     */
    private ConsentConfig() {
    }

    static ConsentConfig getDefaultInstance() {
        return ConsentConfig.DEFAULT_INSTANCE;
    }
}
