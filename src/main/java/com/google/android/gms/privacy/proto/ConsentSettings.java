/*
 * Protobuf-lite message that groups one each of PartyConsent, PartyDetails, PartyInfo and
 * PartyRecord with three int fields, and registers itself as an extension of
 * ExtendableTraceMessage. All its work goes through dynamicMethod. The protobuf runtime calls it
 * to get new instances, builders, the field schema, the shared default instance and a parser that
 * is built once.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import app.metrics.proto.ExtendableTraceMessage;

public final class ConsentSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConsentSettings DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension SETTINGS_EXTENSION;
    private int bitField0;
    private PartyConsent consent_;
    private PartyDetails details_;
    private int limit_;
    private int mode_;
    private PartyInfo party_;
    private PartyRecord record_;
    private static volatile Parser parser;

    private ConsentSettings() {
    }

    static ConsentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentSettings();
            case NEW_BUILDER:
                return new ConsentSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // newMessageInfo matches the objects in this array to fields by position, so their
                // order must not change.
                final Object[] array = {"", "", "", "", "", "", com.google.android.gms.common.c.c_2.c(), "",
                        com.google.android.gms.common.c_2.c()};
                return newMessageInfo(ConsentSettings.DEFAULT_INSTANCE, "", array);
            case GET_DEFAULT_INSTANCE:
                return ConsentSettings.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so only one parser is created even when threads race.
                if ((parser = ConsentSettings.parser) == null) {
                    synchronized (ConsentSettings.class) {
                        if ((parser = ConsentSettings.parser) == null) {
                            parser = (ConsentSettings.parser = new DefaultInstanceBasedParser(ConsentSettings.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Reached by SET_MEMOIZED_IS_INITIALIZED and by any unlisted method value; throw null
        // raises a NullPointerException.
        throw null;
    }

    static {
        // The default instance must exist before the extension below is built, because the
        // extension is built from it.
        registerDefaultInstance(ConsentSettings.class, DEFAULT_INSTANCE = new ConsentSettings());
        // Registered as message extension field 8 of ExtendableTraceMessage.
        SETTINGS_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableTraceMessage.getDefaultInstance(), ConsentSettings.DEFAULT_INSTANCE, ConsentSettings.DEFAULT_INSTANCE, null, 8, WireFormat.FieldType.MESSAGE, ConsentSettings.class);
    }
}
