/*
 * Holds a profile built by ProfileBuilder. The package-level constructor copies each builder
 * field, so outside this package a Profile comes only from aR() on a builder from newBuilder.
 * unknownGender supplies the builder's default gender.
 */
package com.google.protos.surveys.client.api.profile;

import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The user's profile as the profile setup screen reads and sends it; unset fields are empty. */
public final class Profile {
  private final String email;
  private final String countryCode;
  private final String phoneNumber;
  private final AgeRange ageRange;
  private final GenderInfo genderInfo;
  private final List<String> languages;

  Profile(ProfileBuilder builder) {
    this.email = builder.email;
    this.countryCode = builder.countryCode;
    this.phoneNumber = builder.phoneNumber;
    this.ageRange = builder.ageRange;
    this.genderInfo = builder.genderInfo;
    // Copies the builder's list before wrapping it unmodifiable. Languages added to the builder
    // after aR() therefore leave this Profile unchanged, and any change through getLanguagesList
    // throws UnsupportedOperationException.
    this.languages = Collections.unmodifiableList(new ArrayList<>(builder.languages));
  }

  public static ProfileBuilder newBuilder() {
    return new ProfileBuilder();
  }

  public String getEmail() {
    return email;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public AgeRange getAgeRange() {
    return ageRange;
  }

  public GenderInfo getGenderInfo() {
    return genderInfo;
  }

  public List<String> getLanguagesList() {
    return languages;
  }

  public int getLanguagesCount() {
    return languages.size();
  }

  static GenderInfo unknownGender() {
    // Returns a new GenderInfo with UNKNOWN_GENDER and an empty description on each call.
    return new GenderInfo(Gender.UNKNOWN_GENDER, "");
  }
}
