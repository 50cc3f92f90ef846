/*
 * Holds a message whose fields are set through package-level apply methods that forward to private
 * setters, which PlaceInfoBuilder calls after its own bx() step. Each setter stores its value and
 * ORs a distinct bit into bitField0_. One DEFAULT_INSTANCE is made at class load and reused by
 * newBuilder, getDefaultInstance and hV. hV answers runtime requests by kind: new instances and
 * builders, a verifier table, the default instance, a lazily made parser and a fixed initialized
 * flag.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class PlaceInfo extends hi implements MessageLiteOrBuilder {
    /**
     * Volatile, so a parser published by one thread inside the GET_PARSER lock is seen complete by
     * threads that read it without locking.
     */
    private static volatile kk PARSER = null;
    private static final IntConverter SEMANTIC_CONVERTER = new SemanticEnumMap();
    private static final PlaceInfo DEFAULT_INSTANCE;
    private int precisionType_;
    /**
     * Each setter ORs its own bit: 1 sourceType_, 2 reliability_, 4 timestamp_, 0x10 bounds_, 0x80
     * confidence_, 0x8000 granularity_, 0x80000 placemark_, 0x200000 precisionType_.
     */
    private int bitField0_;
    private int sourceType_;
    private int reliability_;
    private long timestamp_;
    private PortRange bounds_;
    private PortRange extent_;
    private Connection schedule_;
    private float confidence_;
    private TimingInfo address_;
    private TimingInfo contact_;
    private long lastUpdated_;
    private TimingInfo mailingAddress_;
    private float weight_;
    private int granularity_;
    private int rank_;
    private int status_;
    private int category_;
    private Placemark placemark_;
    private String label_ = "";
    /**
     * Starts at 100 rather than zero, so both a new instance and DEFAULT_INSTANCE carry 100 until
     * it is changed.
     */
    private int limit_ = 100;
    private String description_ = "";
    private String title_ = "";
    private ie ids_ = cK();
    private ii reviews_ = cO();
    private ii images_ = cO();

    static {
        PlaceInfo placeInfo = new PlaceInfo();
        DEFAULT_INSTANCE = placeInfo;
        // Registers the default instance with the protobuf runtime.
        cY(PlaceInfo.class, placeInfo);
    }

    private PlaceInfo() {
    }

    public static PlaceInfoBuilder newBuilder() {
        return (PlaceInfoBuilder) DEFAULT_INSTANCE.cq();
    }

    static PlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level bridges like this one let PlaceInfoBuilder reach the private setters, and each
     * one forwards its value unchanged.
     */
    static void applyPlacemark(PlaceInfo placeInfo, Placemark value) {
        placeInfo.setPlacemark(value);
    }

    static void applyBounds(PlaceInfo placeInfo, PortRange value) {
        placeInfo.setBounds(value);
    }

    static void applyPrecisionType(PlaceInfo placeInfo, PrecisionType value) {
        placeInfo.setPrecisionType(value);
    }

    static void applyReliability(PlaceInfo placeInfo, Reliability value) {
        placeInfo.setReliability(value);
    }

    static void applyGranularity(PlaceInfo placeInfo, Granularity value) {
        placeInfo.setGranularity(value);
    }

    static void applyConfidence(PlaceInfo placeInfo, float value) {
        placeInfo.setConfidence(value);
    }

    static void applySourceType(PlaceInfo placeInfo, SourceType value) {
        placeInfo.setSourceType(value);
    }

    static void applyTimestamp(PlaceInfo placeInfo, long value) {
        placeInfo.setTimestamp(value);
    }

    /**
     * requireNonNull throws before any field or bit changes, so a null leaves placemark_ and bit
     * 0x80000 as they were.
     */
    private void setPlacemark(Placemark value) {
        Objects.requireNonNull(value);
        this.placemark_ = value;
        bitField0_ |= 0x80000;
    }

    private void setBounds(PortRange value) {
        Objects.requireNonNull(value);
        bounds_ = value;
        bitField0_ |= 0x10;
    }

    /**
     * Keeps only the enum's number from a(); a null enum fails with a NullPointerException on that
     * call before the bit is set.
     */
    private void setPrecisionType(PrecisionType value) {
        precisionType_ = value.a();
        bitField0_ |= 0x200000;
    }

    private void setReliability(Reliability value) {
        reliability_ = value.a();
        bitField0_ |= 2;
    }

    private void setGranularity(Granularity value) {
        granularity_ = value.a();
        bitField0_ |= 0x8000;
    }

    private void setConfidence(float value) {
        bitField0_ |= 0x80;
        this.confidence_ = value;
    }

    private void setSourceType(SourceType value) {
        sourceType_ = value.a();
        bitField0_ |= 1;
    }

    /**
     * Example: after setSourceType and then setTimestamp on a new instance, bitField0_ is 1 | 4 =
     * 5.
     */
    private void setTimestamp(long value) {
        bitField0_ |= 4;
        this.timestamp_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceInfo();
            case NEW_BUILDER:
                return new PlaceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                EnumVerifier sourceTypeVerifier = SourceType.getVerifier();
                EnumVerifier reliabilityVerifier = Reliability.getVerifier();
                EnumVerifier granularityVerifier = Granularity.getVerifier();
                EnumVerifier secondSourceTypeVerifier = SourceType.getVerifier();
                EnumVerifier secondReliabilityVerifier = Reliability.getVerifier();
                EnumVerifier semanticTypeVerifier = SemanticType.getVerifier();
                EnumVerifier precisionTypeVerifier = PrecisionType.getVerifier();
                // SourceType and Reliability verifiers are fetched twice and placed at two
                // different slots, beside the Review and EntityImage classes and the other
                // verifiers; the array then goes to cT with DEFAULT_INSTANCE.
                Object[] objects = {"", "", sourceTypeVerifier, "", reliabilityVerifier, "", "", "", "", "", "", "", granularityVerifier, "", "", "", secondSourceTypeVerifier, "", secondReliabilityVerifier, "", "", "", "", "", "", "", "", semanticTypeVerifier, "", Review.class, "", EntityImage.class, "", precisionTypeVerifier, ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read inside the lock keeps two racing threads from each creating an hb.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                return b;
            default:
                // Throwing null raises a NullPointerException for any other method kind.
                throw null;
        }
    }
}
