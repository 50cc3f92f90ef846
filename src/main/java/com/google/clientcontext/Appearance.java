/*
 * A protobuf-lite message that keeps one "value" slot, tagged by valueCase, plus three enums and a
 * boolean, each stored with a presence bit in bitField. The private setters do the writing, and
 * the package-level static apply* methods let DynamicColorBuilder call them on its working copy
 * after copyOnWrite. Getters hand back the stored object only when valueCase matches, and
 * otherwise the member type's default instance. Enum getters turn stored numbers back into
 * constants through forNumber, with a fallback. dynamicMethod answers the protobuf runtime's
 * requests for a builder, schema info, new instances, the default instance and a lazily created
 * shared parser.
 */
package com.google.clientcontext;

import com.google.client.context.proto.Range;
import com.google.growth.client.context.ActionData;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Appearance extends GeneratedMessageLite<Appearance, DynamicColorBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Presence bits set by the shown setters: 0x2 uiType, 0x4 flag, 0x8 uiTheme, 0x10
     * dynamicColorSettings.
     */
    private int bitField;
    /**
     * Tag for the shared slot: 0 means nothing is set, 2 Palette, 5 DasherEvent, 6 DynamicColor,
     * 11 Range, 12 ActionData. Setting one member replaces whichever was there, so after
     * setPalette then setOverride the tag is 11 and getPalette returns the default Palette.
     */
    private int valueCase = 0;
    /**
     * Holds the single active member, and getters cast it according to valueCase, so this field
     * and the tag must always be written together or a getter's cast fails.
     */
    private Object value;
    // Second field that is checked against the UiType verifier.
    private int secondUiTypeValue;
    private boolean flag;
    /**
     * This and the two fields below hold raw enum numbers rather than constants, so a number with
     * no matching constant can be kept without loss.
     */
    private int dynamicColorSettingsValue;
    private int uiTypeValue;
    private int uiThemeValue;

    private Appearance() {
    }

    private void setPalette(Palette value) {
        // The null check runs before anything is written, so a rejected call leaves the previous
        // member and tag in place.
        Objects.requireNonNull(value);
        this.value = value;
        valueCase = 2;
    }

    private void setDynamicColor(DynamicColor value) {
        Objects.requireNonNull(value);
        this.value = value;
        valueCase = 6;
    }

    private void setPanel(DasherEvent value) {
        Objects.requireNonNull(value);
        this.value = value;
        valueCase = 5;
    }

    private void setOverride(Range value) {
        Objects.requireNonNull(value);
        this.value = value;
        valueCase = 11;
    }

    private void setCustom(ActionData value) {
        Objects.requireNonNull(value);
        this.value = value;
        valueCase = 12;
    }

    private void setFlag(boolean value) {

        // Setting the bit lets an explicit false be told apart from a flag that was never set.
        bitField |= 0x4;
        flag = value;
    }

    private void setDynamicColorSettings(DynamicColorSettings value) {
        // Calling getNumber on a null value throws NullPointerException before the presence bit is
        // set.
        dynamicColorSettingsValue = value.getNumber();
        bitField |= 0x10;
    }

    private void setUiType(UiType value) {
        uiTypeValue = value.getNumber();
        bitField |= 2;
    }

    private void setUiTheme(UiTheme value) {
        uiThemeValue = value.getNumber();
        bitField |= 8;
    }

    /**
     * The static apply* methods exist because the setters are private, and they give the builder
     * in this package a way to change its working instance.
     */
    static void applyDynamicColorSettings(Appearance message, DynamicColorSettings value) {
        message.setDynamicColorSettings(value);
    }

    static void applyOverride(Appearance message, Range value) {
        message.setOverride(value);
    }

    static void applyCustom(Appearance message, ActionData value) {
        message.setCustom(value);
    }

    static void applyFlag(Appearance message, boolean value) {
        message.setFlag(value);
    }

    static void applyUiType(Appearance message, UiType value) {
        message.setUiType(value);
    }

    static void applyDynamicColor(Appearance message, DynamicColor value) {
        message.setDynamicColor(value);
    }

    static void applyPalette(Appearance message, Palette value) {
        message.setPalette(value);
    }

    static void applyPanel(Appearance message, DasherEvent value) {
        message.setPanel(value);
    }

    static void applyUiTheme(Appearance message, UiTheme value) {
        message.setUiTheme(value);
    }

    /**
     * Shared, empty instance: getters of other messages fall back to it, and each builder starts
     * from it.
     */
    private static final Appearance DEFAULT_INSTANCE = new Appearance();

    static {
        // Registering under the class lets the protobuf runtime find the default instance from the
        // type alone.
        GeneratedMessageLite.registerDefaultInstance(Appearance.class, DEFAULT_INSTANCE);
    }

    static Appearance internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Appearance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored Palette only while tag 2 is active; any other tag, including 0, yields
     * Palette's default instance rather than null.
     */
    public Palette getPalette() {
        return valueCase == 2 ?
                (Palette) value :
                Palette.getDefaultInstance();
    }

    public DynamicColor getDynamicColor() {
        return valueCase == 6 ?
                (DynamicColor) value :
                DynamicColor.getDefaultInstance();
    }

    public DasherEvent getPanel() {
        return valueCase == 5 ? (DasherEvent) value : DasherEvent.getDefaultInstance();
    }

    public Range getOverride() {
        return this.valueCase == 11 ? (Range) this.value : Range.getDefaultInstance();
    }

    public DynamicColorSettings getDynamicColorSettings() {
        // forNumber returns null for numbers outside 0 to 2, so a stored 7 reads back as
        // DYNAMIC_COLOR_SETTINGS_UNSPECIFIED.
        DynamicColorSettings result = DynamicColorSettings.forNumber(dynamicColorSettingsValue);
        return result == null ? DynamicColorSettings.DYNAMIC_COLOR_SETTINGS_UNSPECIFIED : result;
    }

    public UiType getUiType() {
        UiType result = UiType.forNumber(uiTypeValue);
        // When forNumber gives null for the stored number, UITYPE_NONE is returned in its place.
        return result == null ? UiType.UITYPE_NONE : result;
    }

    /**
     * Single entry point through which the protobuf lite runtime asks for builders, schema,
     * instances and the parser. Any method value not listed falls through to a
     * NullPointerException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new DynamicColorBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these entries in order, together with the pattern string, so
                // their order has to stay in step with that pattern.
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                UiType.getVerifier(),
                                Palette.class,
                                VisualElement.class,
                                Surface.class,
                                DasherEvent.class,
                                DynamicColor.class,
                                "",
                                UiTheme.getVerifier(),
                                "",
                                UiType.getVerifier(),
                                "",
                                "",
                                DynamicColorSettings.getVerifier(),
                                Range.class,
                                ActionData.class
                        };
                String pattern = "";
                return newMessageInfo(DEFAULT_INSTANCE, pattern, objects);
            case NEW_MUTABLE_INSTANCE:
                return new Appearance();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, with no check of any field.
                return (byte) 1;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the unsynchronized read is the
                // fast path, and the second read inside the lock stops two threads from both
                // creating a parser.
                Parser<Appearance> parser = PARSER;
                if (parser == null) {
                    synchronized (Appearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new NullPointerException();
    }

    public static DynamicColorBuilder newBuilder() {
        // createBuilder goes through dynamicMethod with NEW_BUILDER, so the cast always matches
        // the type built there.
        return (DynamicColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<Appearance> PARSER;

    /**
     * Reads the field without checking presence bit 0x4, so an unset flag reads as false.
     */
    public boolean getFlag() {

        return flag;
    }

    /**
     * This and the other has* methods test only valueCase, so they are true for at most one member
     * at a time.
     */
    public boolean hasOverride() {
        return this.valueCase == 11;
    }

    public boolean hasDynamicColor() {
        return this.valueCase == 6;
    }

    public boolean hasPalette() {
        return this.valueCase == 2;
    }

    public boolean hasPanel() {
        return this.valueCase == 5;
    }
}
