/*
 * Holds a location message whose setters each store a value and OR a distinct bit into bitField0_,
 * and which other code in the package reaches through apply methods. One DEFAULT_INSTANCE is
 * created at class load and shared by newBuilder, getDefaultInstance and hV. hV answers runtime
 * requests by kind, including a table built from five enum verifiers and the Evidence class, and a
 * parser created once on first demand.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Placemark extends hi implements MessageLiteOrBuilder {
    /**
     * Volatile, so the parser stored under the lock in GET_PARSER is seen complete by threads that
     * read it unlocked.
     */
    private static volatile kk PARSER = null;
    private static final Placemark DEFAULT_INSTANCE;
    private int heading_ = 0;
    private boolean isEstimated_;
    private float altitude_;
    private int bitField2_;
    private DeviceInfo deviceInfo_;
    /**
     * Written by each setter in this class: 2 precision_, 4 rank_, 8 timestamp_, 0x10 accuracy_,
     * 0x100 longitude_.
     */
    private int bitField0_;
    private int bitField1_;
    private int precision_;
    private int rank_;
    private int timestamp_;
    private int accuracy_;
    private int confidence_;
    private int distance_;
    private double latitude_;
    private double longitude_;
    private Metadata metadata_;
    private int count_;
    private int radius_;
    private int score_;
    private float speed_;
    private float weight_;
    private int ttl_;
    private float bearing_;
    private int plmType_ = 0;
    private LocationSignal viewport_;
    private String label_ = "";
    private ii evidence_ = cO();

    static {
        // Made once at class initialization and returned by getDefaultInstance and by hV's
        // GET_DEFAULT_INSTANCE case.
        Placemark placemark = new Placemark();
        DEFAULT_INSTANCE = placemark;
        // Registers the default instance with the protobuf runtime.
        cY(Placemark.class, placemark);
    }

    private Placemark() {
    }

    public static GeoSignalBuilder newBuilder() {
        return (GeoSignalBuilder) DEFAULT_INSTANCE.cq();
    }

    static Placemark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridges like this let other code in the package reach the private setters, and each forwards
     * its value unchanged.
     */
    static void applyLongitude(Placemark placemark, double value) {
        placemark.setLongitude(value);
    }

    static void applyRank(Placemark placemark, int value) {
        placemark.setRank(value);
    }

    static void applyPrecision(Placemark placemark, int value) {
        placemark.setPrecision(value);
    }

    static void applyAccuracy(Placemark placemark, int value) {
        placemark.setAccuracy(value);
    }

    static void applyTimestamp(Placemark placemark, int value) {
        placemark.setTimestamp(value);
    }

    private void setLongitude(double value) {
        bitField0_ |= 0x100;
        this.longitude_ = value;
    }

    private void setRank(int value) {
        bitField0_ |= 4;
        this.rank_ = value;
    }

    private void setPrecision(int value) {
        bitField0_ |= 2;
        this.precision_ = value;
    }

    /**
     * Example: a new Placemark after applyRank and then applyAccuracy has bitField0_ = 4 | 0x10 =
     * 0x14, which is 20.
     */
    private void setAccuracy(int value) {
        bitField0_ |= 0x10;
        this.accuracy_ = value;
    }

    /**
     * Takes an int, unlike PlaceInfo's long timestamp, so a caller holding a long must narrow it
     * first.
     */
    private void setTimestamp(int value) {
        bitField0_ |= 8;
        this.timestamp_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Placemark();
            case NEW_BUILDER:
                return new GeoSignalBuilder();
            case BUILD_MESSAGE_INFO:
                com.google.protobuf.Internal.EnumVerifier plmTypeVerifier = PlmType.getVerifier();
                com.google.protobuf.Internal.EnumVerifier inferenceTypeVerifier = InferenceType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier manualEntryStatusVerifier = ManualEntryStatus.getVerifier();
                com.google.protobuf.Internal.EnumVerifier carrierIpTypeVerifier = CarrierIpType.internalGetVerifier();
                com.google.protobuf.Internal.EnumVerifier viewportSearchOptionsVerifier = ViewportSearchOptions.getVerifier();
                // The verifiers sit in the array next to the Evidence class; the array and
                // DEFAULT_INSTANCE then go to cT, and its result is returned.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", Evidence.class, "", "", "", plmTypeVerifier, "", inferenceTypeVerifier, "", manualEntryStatusVerifier, "", "", "", carrierIpTypeVerifier, "", "", viewportSearchOptionsVerifier, "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock keeps racing threads
                // from creating two hb parsers.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Placemark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always 1, whatever the fields hold; any other kind falls through to throw null,
            // which raises a NullPointerException.
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                return b;
            default:
                throw null;
        }
    }
}
