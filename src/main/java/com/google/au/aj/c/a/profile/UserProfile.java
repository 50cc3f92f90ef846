/*
 * Carries profile data as a lite protobuf message: language, country and display-name strings, an
 * age range kept as its AgeRange number, a list of interests, and nested GenderDetails
 * demographics. UserProfileBuilder sets these fields through package-private static helpers; some
 * forward to private store* setters and others assign the field directly. Getters turn stored
 * numbers back into enum constants, and they fill an unset demographics field with GenderDetails'
 * default instance. A single default instance is registered in the static block and served by
 * dynamicMethod, together with a lazily created parser and new builders.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class UserProfile
        extends com.google.protobuf.hi<UserProfile, UserProfileBuilder> implements MessageLiteOrBuilder {
    private int flags;

    /**
     * The string fields start empty, so their getters return "" until set.
     */
    private String languageCode = "";

    private String countryCode = "";

    private String displayName = "";

    /**
     * Defaults to 0, which AgeRange.forNumber maps to UNKNOWN_AGE.
     */
    private int ageRangeValue;

    /**
     * Starts as the list from emptyProtobufList, which may be unmodifiable; ensureInterestsMutable
     * checks this before any append.
     */
    private Internal.ProtobufList interests = emptyProtobufList();

    /**
     * Stays null until withDemographics runs, and getDemographics covers that case.
     */
    private GenderDetails demographics;

    private boolean optedIn;

    /**
     * Create the default instance of the protocol buffer.
     */
    private UserProfile() {
    }

    /**
     * Get a new builder for the message.
     *
     * @return new builder
     */
    public static UserProfileBuilder newBuilder() {
        // The cast holds because dynamicMethod's NEW_BUILDER branch returns a UserProfileBuilder.
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Getter for the default instance.
     */
    static UserProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as defaultInstance.
     */
    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /* package private */
    static void addAllInterestsStatic(UserProfile instance,
            Iterable value) {
        instance.storeAllInterests(value);
    }

    /* package private */
    static void withCountryCode(UserProfile instance, String value) {
        instance.storeCountryCode(value);
    }

    /* package private */
    static void withDisplayName(UserProfile instance, String value) {
        // Calling getClass throws NullPointerException for a null name, so displayName is never
        // set to null.
        value.getClass();
        instance.displayName = value;
    }

    /* package private */
    static void withAgeRange(UserProfile instance, AgeRange value) {
        // Only the number is stored; a null ageRange throws NullPointerException here.
        instance.ageRangeValue = value.getNumber();
    }

    /* package private */
    static void withDemographics(UserProfile instance, GenderDetails value) {
        // A null value throws NullPointerException before the field is assigned; the given object
        // itself is stored.
        value.getClass();
        instance.demographics = value;
    }

    /* package private */
    static void withLanguageCode(UserProfile instance, String value) {
        instance.storeLanguageCode(value);
    }

    /**
     * Appends all values to the interests list.
     */
    private void storeAllInterests(
            Iterable values) {
        // Must run before addAll, because the current list may be unmodifiable.
        ensureInterestsMutable();
        // Appends to the existing entries and does not replace them.
        com.google.protobuf.AbstractMessageLite.addAll(values, this.interests);
    }

    private void ensureInterestsMutable() {
        Internal.ProtobufList tmp = this.interests;
        // Copies only when the current list is read-only, such as the initial empty list, so the
        // shared empty list is never written to.
        if (!tmp.isModifiable()) {
            this.interests = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Setter for countryCode.
     */
    private void storeCountryCode(String value) {
        Objects.requireNonNull(value);
        this.countryCode = value;
    }

    /**
     * Setter for languageCode.
     */
    private void storeLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.languageCode = value;
    }

    /**
     * @return The ageRange, or UNRECOGNIZED for an unknown number.
     */
    public AgeRange getAgeRange() {
        // For example, a stored 7 maps to AGE_OPT_OUT, and a stored 12 has no case, so null comes
        // back here.
        AgeRange result = AgeRange.forNumber(ageRangeValue);
        // That null is reported as UNRECOGNIZED, so callers never receive null.
        return result == null ? AgeRange.UNRECOGNIZED : result;
    }

    /**
     * Returns the demographics, or the default instance when not set.
     */
    public GenderDetails getDemographics() {
        GenderDetails demographics = this.demographics;
        // An unset field reads as GenderDetails' shared default, so callers never receive null.
        return demographics == null ? GenderDetails.getDefaultInstance() : demographics;
    }

    public List getInterestsList() {
        // Returns the stored list itself, not a copy.
        return interests;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                com.google.protobuf.Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the initialized check never fails for this type.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile();
            case NEW_BUILDER:
                return new UserProfileBuilder();
        }
        // Any unhandled method kind ends here, and throw null raises a NullPointerException.
        throw null;
    }

    private static final UserProfile DEFAULT_INSTANCE;

    private static volatile Parser<UserProfile> PARSER;

    static {
        // Runs once at class load, so builders and parsers find a registered default instance.
        UserProfile defaultInstance = new UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDisplayName() {
        return displayName;
    }
}
