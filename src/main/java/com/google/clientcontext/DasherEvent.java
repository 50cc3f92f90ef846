/*
 * Holds one event record: title and subtitle strings, start and end Vector3Message values, a Style
 * config, a list of Pulse items, an enabled flag, RelativePosition and TargetUiType enums, and a
 * value that is one of a name string, an id string or an int. All writes go through the
 * package-private static apply methods, which the private setters serve. Getters read the same
 * fields and fall back to default instances, empty strings, zero or a fallback enum constant when
 * nothing was set. presenceBits_ records which singular fields were set, and valueCase_ tags what
 * oneofValuesMaybe_ currently holds. hV answers hh requests for instances, builders, the default,
 * the parser and the message info.
 */
package com.google.clientcontext;

import com.google.config.Vector3Message;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class DasherEvent extends hi implements MessageLiteOrBuilder {
    /**
     * Created lazily in hV under the class lock; volatile so a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile kk PARSER;
    /**
     * Single all-default instance built in the static block; getDefaultInstance, defaultInstance
     * and the GET_DEFAULT_INSTANCE branch all return this same object.
     */
    private static final DasherEvent DEFAULT_INSTANCE;
    private Style config_;
    private int category_;
    private boolean enabled_;
    private Vector3Message endTime_;
    private ii items_ = cO();
    /**
     * Holds a String for value cases 1 and 8 or an Integer for case 9; the type read back depends
     * on valueCase_, so the two are always written together.
     */
    private Object oneofValuesMaybe_;
    /**
     * Bit flags for set fields: 1 startTime, 2 endTime, 4 title, 8 subtitle, 16 enabled, 32
     * config, 64 category, 128 uiType. For example, a title and a config give 4 | 32 = 36.
     */
    private int presenceBits_;
    private Vector3Message startTime_;
    private String subtitle_ = "";
    private String title_ = "";
    private int uiType_;
    /**
     * 0 means no value is set; 1, 8 and 9 select name, id and number. Each value setter overwrites
     * it, so the last value setter called wins.
     */
    private int valueCase_ = 0;

    private DasherEvent() {
    }

    /**
     * Rejects null with NullPointerException before changing anything, so a failed call leaves
     * both bit 8 and the old subtitle in place.
     */
    static void applySetSubtitle(DasherEvent actionPlaceholderIdMaybe, String str) {
        Objects.requireNonNull(str);
        actionPlaceholderIdMaybe.presenceBits_ |= 8;
        actionPlaceholderIdMaybe.subtitle_ = str;
    }

    /**
     * Replaces whatever value case was held before; afterwards getValueId and getValueNumber
     * return their empty defaults.
     */
    static void applySetValueName(DasherEvent actionPlaceholderIdMaybe, String str) {
        Objects.requireNonNull(str);
        actionPlaceholderIdMaybe.valueCase_ = 1;
        actionPlaceholderIdMaybe.oneofValuesMaybe_ = str;
    }

    static void applySetValueId(DasherEvent actionPlaceholderIdMaybe, String str) {
        Objects.requireNonNull(str);
        actionPlaceholderIdMaybe.valueCase_ = 8;
        actionPlaceholderIdMaybe.oneofValuesMaybe_ = str;
    }

    /**
     * Sets bit 4; the subtitle uses bit 8, so the two presence flags are independent.
     */
    static void applySetTitle(DasherEvent actionPlaceholderIdMaybe, String str) {
        Objects.requireNonNull(str);
        actionPlaceholderIdMaybe.presenceBits_ |= 4;
        actionPlaceholderIdMaybe.title_ = str;
    }

    /**
     * Bit 16 is set for false as well as true, so presence does not depend on the value stored.
     */
    static void applySetEnabled(DasherEvent actionPlaceholderIdMaybe, boolean z) {
        actionPlaceholderIdMaybe.presenceBits_ |= 16;
        actionPlaceholderIdMaybe.enabled_ = z;
    }

    /**
     * Stores only the enum's number; getCategory maps it back. A null argument fails on getNumber
     * before bit 64 is set.
     */
    static void applySetCategory(DasherEvent actionPlaceholderIdMaybe, RelativePosition metaInfo) {
        actionPlaceholderIdMaybe.category_ = metaInfo.getNumber();
        actionPlaceholderIdMaybe.presenceBits_ |= 64;
    }

    /**
     * Same scheme with bit 128: hasUiType reports this bit, and getUiType turns numbers
     * TargetUiType.forNumber does not know into TARGET_UI_TYPE_UNSPECIFIED.
     */
    static void applySetUiType(DasherEvent actionPlaceholderIdMaybe, TargetUiType targetUiType) {
        actionPlaceholderIdMaybe.uiType_ = targetUiType.getNumber();
        actionPlaceholderIdMaybe.presenceBits_ |= 128;
    }

    static void applyClearStartTime(DasherEvent actionPlaceholderIdMaybe) {
        actionPlaceholderIdMaybe.clearStartTime();
    }

    static void applyClearEndTime(DasherEvent actionPlaceholderIdMaybe) {
        actionPlaceholderIdMaybe.clearEndTime();
    }

    static void applySetStartTime(DasherEvent actionPlaceholderIdMaybe, Vector3Message vector4Message) {
        actionPlaceholderIdMaybe.setStartTime(vector4Message);
    }

    /**
     * Nulling the field makes getStartTime fall back to the default Vector3Message; ANDing with -2
     * (binary ...11110) drops only bit 1, so presence 3 becomes 2 and the end time stays marked.
     */
    private void clearStartTime() {
        this.startTime_ = null;
        this.presenceBits_ &= -2;
    }

    /**
     * Null is rejected before the field or the bit changes.
     */
    private void setStartTime(Vector3Message vector4Message) {
        Objects.requireNonNull(vector4Message);
        this.startTime_ = vector4Message;
        this.presenceBits_ |= 1;
    }

    /**
     * -3 is binary ...11101, so only bit 2 is cleared: presence 7 becomes 5.
     */
    private void clearEndTime() {
        this.endTime_ = null;
        this.presenceBits_ &= -3;
    }

    /**
     * Writes the field directly, with the same null check and field-then-bit order as
     * setStartTime.
     */
    static void applySetEndTime(DasherEvent actionPlaceholderIdMaybe, Vector3Message vector4Message) {
        Objects.requireNonNull(vector4Message);
        actionPlaceholderIdMaybe.endTime_ = vector4Message;
        actionPlaceholderIdMaybe.presenceBits_ |= 2;
    }

    /**
     * Boxes i into an Integer in the shared value slot; getValueNumber unboxes it only while the
     * case is 9.
     */
    static void applySetValueNumber(DasherEvent actionPlaceholderIdMaybe, int i) {
        actionPlaceholderIdMaybe.valueCase_ = 9;
        actionPlaceholderIdMaybe.oneofValuesMaybe_ = Integer.valueOf(i);
    }

    /**
     * The cast matches hV's NEW_BUILDER branch, which constructs an ActionBuilder.
     */
    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.cq();
    }

    static DasherEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DasherEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calls ensureItemsMutable first, so c_2.cj receives whatever list that check leaves in
     * items_.
     */
    static void applyAddAllItems(DasherEvent actionPlaceholderIdMaybe, Iterable iterable) {
        actionPlaceholderIdMaybe.ensureItemsMutable();
        com.google.protobuf.c_2.cj(iterable, actionPlaceholderIdMaybe.items_);
    }

    /**
     * Null items are rejected before the list is touched, so a failed add leaves items_ unchanged.
     */
    static void applyAddItems(DasherEvent actionPlaceholderIdMaybe, Pulse pulse) {
        Objects.requireNonNull(pulse);
        actionPlaceholderIdMaybe.ensureItemsMutable();
        actionPlaceholderIdMaybe.items_.add(pulse);
    }

    /**
     * Called before every add: when c() reports false for the current list, items_ is replaced by
     * hi.cP of that list, and the add then goes to the replacement.
     */
    private void ensureItemsMutable() {
        ii items = this.items_;
        if (!items.c()) {
            this.items_ = hi.cP(items);
        }
    }

    /**
     * Bit 32 marks config; getConfig returns Style's default instance while config_ is null.
     */
    static void applySetConfig(DasherEvent actionPlaceholderIdMaybe, Style style) {
        Objects.requireNonNull(style);
        actionPlaceholderIdMaybe.config_ = style;
        actionPlaceholderIdMaybe.presenceBits_ |= 32;
    }

    /**
     * Answers each hh request with a fixed kind of result; any kind not listed reaches throw null
     * and so raises a NullPointerException.
     */
    @Override
    protected final Object hV(hh method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DasherEvent();
            case NEW_BUILDER:
                return new ActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked read is the fast path, and the second read
                // under the class lock stops two threads that both saw null from each building a
                // parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (DasherEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant byte 1 for this request, whatever the instance holds.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                com.google.protobuf.Internal.EnumVerifier categoryVerifier = RelativePosition.internalGetValueVerifier();
                com.google.protobuf.Internal.EnumVerifier uiTypeVerifier = TargetUiType.internalGetValueVerifier();
                // Fifteen slots passed by position, with the RelativePosition verifier at 9,
                // Pulse.class at 11 and the TargetUiType verifier at 13; moving an entry changes
                // what cT receives at that index.
                Object[] objArr = new Object[15];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = categoryVerifier;
                objArr[10] = "";
                objArr[11] = Pulse.class;
                objArr[12] = "";
                objArr[13] = uiTypeVerifier;
                objArr[14] = "";
                return cT(DEFAULT_INSTANCE, "", objArr);
            default:
                throw null;
        }
    }

    /**
     * Reads only bit 1; clearStartTime resets it.
     */
    public boolean hasStartTime() {
        return (this.presenceBits_ & 1) != 0;
    }

    /**
     * Never returns null: an unset or cleared start time yields Vector3Message's default instance,
     * so use hasStartTime to tell the two apart.
     */
    public Vector3Message getStartTime() {
        Vector3Message mzlTimeSeconds = this.startTime_;
        return mzlTimeSeconds == null ? Vector3Message.getDefaultInstance() : mzlTimeSeconds;
    }

    public boolean hasEndTime() {
        return (this.presenceBits_ & 2) != 0;
    }

    public Vector3Message getEndTime() {
        Vector3Message mzlTimeSeconds = this.endTime_;
        return mzlTimeSeconds == null ? Vector3Message.getDefaultInstance() : mzlTimeSeconds;
    }

    public boolean hasSubtitle() {
        return (this.presenceBits_ & 8) != 0;
    }

    /**
     * Returns the initial empty string until set; hasSubtitle tells an unset subtitle from one set
     * to empty.
     */
    public String getSubtitle() {
        return this.subtitle_;
    }

    public boolean hasValueName() {
        return this.valueCase_ == 1;
    }

    /**
     * Returns the string only while case 1 is active; for any other case, including 0, it returns
     * the empty string instead of casting the wrong type.
     */
    public String getValueName() {
        if (this.valueCase_ == 1) {
            return (String) this.oneofValuesMaybe_;
        }
        return "";
    }

    public boolean hasValueId() {
        return this.valueCase_ == 8;
    }

    public String getValueId() {
        if (this.valueCase_ == 8) {
            return (String) this.oneofValuesMaybe_;
        }
        return "";
    }

    public boolean hasTitle() {
        return (this.presenceBits_ & 4) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Hands back the items_ field as it is at the call; a later ensureItemsMutable may replace
     * that field with another list.
     */
    public List getItems() {
        return this.items_;
    }

    /**
     * Plain read with no presence check: false both when unset and when set to false.
     */
    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean hasConfig() {
        return (this.presenceBits_ & 32) != 0;
    }

    public Style getConfig() {
        Style starlarkStyle = this.config_;
        return starlarkStyle == null ? Style.getDefaultInstance() : starlarkStyle;
    }

    /**
     * Any number RelativePosition.forNumber returns null for maps to UNKNOWN; an unset category
     * goes through the same lookup with its stored 0.
     */
    public RelativePosition getCategory() {
        RelativePosition forNumber = RelativePosition.forNumber(this.category_);
        return forNumber == null ? RelativePosition.UNKNOWN : forNumber;
    }

    public boolean hasUiType() {
        return (this.presenceBits_ & 128) != 0;
    }

    public TargetUiType getUiType() {
        TargetUiType forNumber = TargetUiType.forNumber(this.uiType_);
        return forNumber == null ? TargetUiType.TARGET_UI_TYPE_UNSPECIFIED : forNumber;
    }

    public boolean hasValueNumber() {
        return this.valueCase_ == 9;
    }

    /**
     * Returns 0 unless case 9 is active, so 0 is also what an unset value reads as.
     */
    public int getValueNumber() {
        if (this.valueCase_ == 9) {
            return ((Integer) this.oneofValuesMaybe_).intValue();
        }
        return 0;
    }

    /**
     * Passes the raw case number, 0, 1, 8 or 9, to TargetCase.forNumber.
     */
    public TargetCase getValueCase() {
        return TargetCase.forNumber(this.valueCase_);
    }

    static {
        // Built once at class load; DEFAULT_INSTANCE is assigned before the hi.cY call, so the
        // field is already set when that call runs.
        DasherEvent signalBasedEvent = new DasherEvent();
        DEFAULT_INSTANCE = signalBasedEvent;
        hi.cY(DasherEvent.class, signalBasedEvent);
    }
}
