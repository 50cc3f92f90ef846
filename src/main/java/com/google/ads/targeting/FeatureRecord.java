/*
 * A protobuf-lite message with three sub-message fields, a repeated string list, a label string
 * and a long; only the list and the label can be changed in this code. FeatureRecordBuilder edits
 * its own instance through the package-private static helpers, which make the list modifiable on
 * demand and set the label's presence bit. newBuilder is the public entry point: it asks the
 * default instance for a builder, and that request ends in dynamicMethod's NEW_BUILDER branch.
 */
package com.google.ads.targeting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class FeatureRecord extends GeneratedMessageLite<FeatureRecord, FeatureRecordBuilder> implements MessageLiteOrBuilder {
    private static final FeatureRecord defaultInstance;
    private static volatile Parser<FeatureRecord> parser;
    private int bitField0;
    private CrashInfo crashInfo_;
    private FlagsMessage feature_;
    private SettingsMessage2 platform_;
    /**
     * Holds the shared empty list until the first add, when ensureFeaturesIsMutable swaps in a
     * modifiable copy.
     */
    private Internal.ProtobufList<String> features_;
    /**
     * Defaults to the empty string so a reader never gets null.
     */
    private String label_ = "";
    private long timestampMillis_;

    static {
        defaultInstance = new FeatureRecord();
        registerDefaultInstance(FeatureRecord.class, defaultInstance);
    }

    private FeatureRecord() {
        // Every new record, including the default instance, starts with the shared empty list.
        this.features_ = emptyProtobufList();
    }

    public static FeatureRecordBuilder newBuilder() {
        // createBuilder routes to the NEW_BUILDER branch below, so the cast to
        // FeatureRecordBuilder always holds.
        return (FeatureRecordBuilder) FeatureRecord.defaultInstance.createBuilder();
    }

    static FeatureRecord getDefaultInstance() {
        return FeatureRecord.defaultInstance;
    }

    /**
     * Appends the elements in iteration order after making the list modifiable; protobuf's addAll
     * throws NullPointerException when an element is null.
     */
    static void addAllFeatureNames(final FeatureRecord featureRecord, final Iterable iterable) {
        featureRecord.ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) featureRecord.features_);
    }

    /**
     * The list is made modifiable first; adding straight to the shared empty list would fail.
     */
    static void addFeature(final FeatureRecord featureRecord, final String s) {
        featureRecord.ensureFeaturesIsMutable();
        featureRecord.features_.add(s);
    }

    /**
     * Copies only when the current list is unmodifiable, so the first add pays for the copy and
     * later adds reuse it.
     */
    private void ensureFeaturesIsMutable() {
        if (!this.features_.isModifiable()) {
            this.features_ = GeneratedMessageLite.mutableCopy(this.features_);
        }
    }

    static void setLabel(final FeatureRecord featureRecord, final String s) {
        featureRecord.setLabel(s);
    }

    private void setLabel(final String s) {
        // A null label fails here with NullPointerException before the presence bit is set, which
        // leaves the record unchanged.
        Objects.requireNonNull(s);
        // 0x10 is bit 4 of bitField0 and marks the label as present.
        this.bitField0 |= 0x10;
        this.label_ = s;
    }

    /**
     * Returns the live internal list; FeatureRecordBuilder wraps it in an unmodifiable view before
     * handing it out.
     */
    public final List getFeaturesList() {
        return this.features_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureRecord();
            case NEW_BUILDER:
                return new FeatureRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                // The schema entries are read by position, so their order must follow the field
                // order the schema expects.
                final Object[] array = { "", "", "", "", "", Targeting.class, "", "" };
                return newMessageInfo(FeatureRecord.defaultInstance, "", array);
            }
            case GET_DEFAULT_INSTANCE:
                return FeatureRecord.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids the lock once the parser
                // exists, and the re-check under the lock builds exactly one.
                Parser<FeatureRecord> parser = FeatureRecord.parser;
                if (parser == null) {
                    synchronized (FeatureRecord.class) {
                        parser = FeatureRecord.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureRecord>(FeatureRecord.defaultInstance);
                            FeatureRecord.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized true with no field checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
