/*
 * Carries a gender, stored as its Gender number, and a gender text, as a lite protobuf message.
 * GenderDetailsBuilder sets the gender through the package-private withGender helper, and
 * getGender maps the stored number back to a constant. A single registered default instance is
 * created in the static block, and UserProfile returns it when its demographics field is unset.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GenderDetails
        extends
        GeneratedMessageLite<GenderDetails, GenderDetailsBuilder> implements MessageLiteOrBuilder {
    /**
     * Defaults to 0, which Gender.forNumber maps to UNKNOWN_GENDER, so an unset gender reads as
     * UNKNOWN_GENDER.
     */
    private int genderValue;

    private String genderText = "";

    /**
     * Create the default instance of the protocol buffer.
     */
    private GenderDetails() {
    }

    /**
     * Getter for the default instance.
     */
    static GenderDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GenderDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /* package private */
    static void withGender(GenderDetails instance, Gender value) {
        // Keeps only the constant's number, and a null value throws NullPointerException.
        instance.genderValue = value.getNumber();
    }

    /**
     * Returns the gender, or UNRECOGNIZED for an unknown number.
     */
    public Gender getGender() {
        // For example, a stored 9 has no case in Gender.forNumber, so null comes back here.
        Gender result = Gender.forNumber(genderValue);
        // That null is reported as UNRECOGNIZED, so callers never receive null.
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * Returns the text of a custom gender, empty when not set.
     */
    public String getGenderText() {
        return genderText;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GenderDetails> parser = PARSER;
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (parser == null) {
                    synchronized (GenderDetails.class) {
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
                return new GenderDetails();
            case NEW_BUILDER:
                return new GenderDetailsBuilder();
        }
        // Any unhandled method kind ends here, and throw null raises a NullPointerException.
        throw null;
    }

    private static final GenderDetails DEFAULT_INSTANCE;

    private static volatile Parser<GenderDetails> PARSER;

    static {
        // Runs once at class load, so the default instance exists before builders, parsers or
        // UserProfile.getDemographics use it.
        GenderDetails defaultInstance = new GenderDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenderDetails.class, DEFAULT_INSTANCE);
    }

}
