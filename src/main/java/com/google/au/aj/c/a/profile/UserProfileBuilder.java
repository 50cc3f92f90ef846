/*
 * Builds UserProfile values from the shared default instance. Every method calls copyOnWrite
 * before touching the instance, so the default and any message already built stay unchanged. Each
 * method then writes through one of UserProfile's package-private static helpers and returns this
 * for chaining. The helpers check for null, so a null argument fails only after the copy has been
 * made.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link com.google.au.aj.c.a.profile.UserProfile}.
 */
public final class UserProfileBuilder
        extends
        com.google.protobuf.ha<UserProfile, UserProfileBuilder> implements MessageLiteOrBuilder {
    UserProfileBuilder() {
        super(UserProfile.defaultInstance());
    }

    /**
     * Adds to what is already there: calling this with ["a"] and then ["b"] leaves ["a", "b"].
     */
    public UserProfileBuilder addAllInterests(
            Iterable values) {
        copyOnWrite();
        UserProfile.addAllInterestsStatic((UserProfile) this.instance, values);
        return this;
    }

    /**
     * @param countryCode
     *            value to set
     * @return builder with value set
     */
    public UserProfileBuilder setCountryCode(String countryCode) {
        // A null country code throws NullPointerException inside storeCountryCode.
        copyOnWrite();
        UserProfile.withCountryCode((UserProfile) this.instance, countryCode);
        return this;
    }

    /**
     * @param languageCode
     *            value to set
     * @return builder with value set
     */
    public UserProfileBuilder setLanguageCode(String languageCode) {
        copyOnWrite();
        UserProfile.withLanguageCode((UserProfile) this.instance, languageCode);
        return this;
    }

    /**
     * A null name throws NullPointerException from the getClass call in withDisplayName.
     */
    public UserProfileBuilder setDisplayName(String displayName) {
        copyOnWrite();
        UserProfile.withDisplayName((UserProfile) this.instance, displayName);
        return this;
    }

    /**
     * A null ageRange throws NullPointerException when its number is read.
     */
    public UserProfileBuilder setAgeRange(AgeRange ageRange) {
        copyOnWrite();
        UserProfile.withAgeRange((UserProfile) this.instance, ageRange);
        return this;
    }

    /**
     * Stores the given GenderDetails object, and a null value throws NullPointerException.
     */
    public UserProfileBuilder setDemographics(GenderDetails demographics) {
        copyOnWrite();
        UserProfile.withDemographics((UserProfile) this.instance, demographics);
        return this;
    }
}
