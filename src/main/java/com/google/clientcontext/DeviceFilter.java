/*
 * Describes a device filter message with a ConnectivityInfo target, a list of ClientContext rules,
 * a list of Schedule exclusions, an int threshold, an inverted flag and a DeviceFilterType.
 * Package-private static apply methods write the fields for DeviceFilterBuilder and mark presence
 * bits. Public getters read the fields back, using default instances or a fallback enum constant
 * in place of missing values. Each list goes through its ensure method before any add, and hV
 * supplies instances, the builder, the lazily made parser and the message info.
 */
package com.google.clientcontext;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class DeviceFilter extends hi implements MessageLiteOrBuilder {
    /**
     * Created lazily in hV; see the double-checked lock there.
     */
    private static volatile kk PARSER;
    private static final DeviceFilter DEFAULT_INSTANCE;
    private ConnectivityInfo filterTarget_;
    private ii placeholderList_ = cO();
    /**
     * Bits: 1 filterTarget, 2 threshold, 4 inverted, 64 deviceFilterType. Setting the threshold
     * and the type gives 2 | 64 = 66.
     */
    private int presenceBits_;
    private ii rules_ = cO();
    private int threshold_;
    private boolean inverted_;
    private int priority_;
    private FilterDetail detail_;
    private boolean enabled_;
    private ii exclusions_ = cO();
    private int deviceFilterType_;

    private DeviceFilter() {
    }

    /**
     * Delegates to the private setThreshold, which sets bit 2 for any int, including 0 and
     * negatives.
     */
    static void applySetThreshold(DeviceFilter actionPlaceholderIdMaybe, int i) {
        actionPlaceholderIdMaybe.setThreshold(i);
    }

    public static DeviceFilterBuilder newBuilder() {
        return (DeviceFilterBuilder) DEFAULT_INSTANCE.cq();
    }

    static DeviceFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects a null rule before ensureRulesMutable runs, so a failed call leaves rules_ as it
     * was.
     */
    static void applyAddRules(DeviceFilter actionPlaceholderIdMaybe, ClientContext abstractNopTest) {
        Objects.requireNonNull(abstractNopTest);
        actionPlaceholderIdMaybe.ensureRulesMutable();
        actionPlaceholderIdMaybe.rules_.add(abstractNopTest);
    }

    /**
     * Same order as applyAddRules, but on exclusions_, the list getTimeConstraintList returns.
     */
    static void applyAddExclusions(DeviceFilter actionPlaceholderIdMaybe, Schedule existingResource) {
        Objects.requireNonNull(existingResource);
        actionPlaceholderIdMaybe.ensureExclusionsMutable();
        actionPlaceholderIdMaybe.exclusions_.add(existingResource);
    }

    /**
     * When c() is false for the current rules list, rules_ is swapped for hi.cP of it before the
     * caller's add.
     */
    private void ensureRulesMutable() {
        ii protobufArrayList = this.rules_;
        if (!protobufArrayList.c()) {
            this.rules_ = hi.cP(protobufArrayList);
        }
    }

    /**
     * Same check and replacement as ensureRulesMutable, applied to exclusions_.
     */
    private void ensureExclusionsMutable() {
        ii protobufArrayList = this.exclusions_;
        if (!protobufArrayList.c()) {
            this.exclusions_ = hi.cP(protobufArrayList);
        }
    }

    static void applySetDeviceFilterType(DeviceFilter actionPlaceholderIdMaybe, DeviceFilterType geoSignalSettingFilter) {
        actionPlaceholderIdMaybe.setDeviceFilterType(geoSignalSettingFilter);
    }

    /**
     * Bit 1 marks the target; getFilterTarget returns ConnectivityInfo's default while the field
     * is null.
     */
    static void applySetFilterTarget(DeviceFilter actionPlaceholderIdMaybe, ConnectivityInfo connectivityInfo) {
        Objects.requireNonNull(connectivityInfo);
        actionPlaceholderIdMaybe.filterTarget_ = connectivityInfo;
        actionPlaceholderIdMaybe.presenceBits_ |= 1;
    }

    static void applySetInverted(DeviceFilter actionPlaceholderIdMaybe, boolean z) {
        actionPlaceholderIdMaybe.setInverted(z);
    }

    /**
     * Same dispatch as the other messages here; the message info array carries ClientContext.class
     * at slots 4 and 13, Schedule.class at 8 and the DeviceFilterType verifier at 10.
     */
    @Override
    protected final Object hV(hh method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFilter();
            case NEW_BUILDER:
                return new DeviceFilterBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second read under the lock keeps two racing threads from each creating a
                // parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                EnumVerifier deviceFilterTypeVerifier = DeviceFilterType.getVerifier();
                Object[] objArr = new Object[15];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ClientContext.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = Schedule.class;
                objArr[9] = "";
                objArr[10] = deviceFilterTypeVerifier;
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = ClientContext.class;
                objArr[14] = "";
                return cT(DEFAULT_INSTANCE, "", objArr);
            default:
                throw null;
        }
    }

    /**
     * Returns the rules_ field as it is now; a later add may replace it.
     */
    public List getRules() {
        return this.rules_;
    }

    /**
     * Stores value.a(), the enum's number, so BLOCK_WHEN_DASHER_ON_DEVICE is kept as 1; a null
     * value fails on that call before bit 64 is set.
     */
    private void setDeviceFilterType(DeviceFilterType value) {
        this.deviceFilterType_ = value.a();
        this.presenceBits_ |= 64;
    }

    /**
     * The stored 0 of an unset field maps to DASHER_DEVICE_FILTER_UNKNOWN, and any number other
     * than 0 or 1 falls back to it too.
     */
    public DeviceFilterType getDeviceFilterType() {
        DeviceFilterType forNumber = DeviceFilterType.forNumber(this.deviceFilterType_);
        return forNumber == null ? DeviceFilterType.DASHER_DEVICE_FILTER_UNKNOWN : forNumber;
    }

    /**
     * No presence check: an unset threshold and one set to 0 both read as 0.
     */
    public int getThreshold() {
        return this.threshold_;
    }

    /**
     * Bit 2 is set for every int value; nothing here can fail.
     */
    private void setThreshold(int value) {
        this.presenceBits_ |= 2;
        this.threshold_ = value;
    }

    public ConnectivityInfo getFilterTarget() {
        ConnectivityInfo connectivityInfo = this.filterTarget_;
        return connectivityInfo == null ? ConnectivityInfo.getDefaultInstance() : connectivityInfo;
    }

    /**
     * Bit 4 is set for false as well as true.
     */
    private void setInverted(boolean value) {
        this.presenceBits_ |= 4;
        this.inverted_ = value;
    }

    /**
     * Returns exclusions_, the list applyAddExclusions fills, under a different name.
     */
    public List<Schedule> getTimeConstraintList() {
        return this.exclusions_;
    }

    static {
        // Built once at class load and assigned to DEFAULT_INSTANCE before being passed to hi.cY.
        DeviceFilter dasherDeviceFilter = new DeviceFilter();
        DEFAULT_INSTANCE = dasherDeviceFilter;
        hi.cY(DeviceFilter.class, dasherDeviceFilter);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }
}
