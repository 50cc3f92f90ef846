/*
 * Collects profile fields through chained setters, each of which returns this, and turns them into
 * a Profile with aR(). aR() can be called more than once, and each Profile gets its own copy of
 * the language list.
 */
package com.google.protos.surveys.client.api.profile;

import com.google.au.aj.c.a.profile.AgeRange;
import java.util.ArrayList;
import java.util.List;

/** Builder for {@link Profile}: aR() builds. */
public final class ProfileBuilder {
  String email = "";
  String countryCode = "";
  String phoneNumber = "";
  AgeRange ageRange = AgeRange.UNKNOWN_AGE;
  /**
   * Strings start empty and the age and gender start unknown, so a Profile built with no setter
   * calls has no null fields. Setters store any value they get, null included.
   */
  GenderInfo genderInfo = Profile.unknownGender();
  final List<String> languages = new ArrayList<>();

  ProfileBuilder() {}

  public ProfileBuilder setEmail(String email) {
    this.email = email;
    return this;
  }

  public ProfileBuilder setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  public ProfileBuilder setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  public ProfileBuilder setAgeRange(AgeRange ageRange) {
    this.ageRange = ageRange;
    return this;
  }

  public ProfileBuilder setGenderInfo(GenderInfo genderInfo) {
    this.genderInfo = genderInfo;
    return this;
  }

  /**
   * Appends in iteration order and keeps duplicates; a null Iterable throws a
   * NullPointerException. For example, adding ["en","fr"] and building gives a count of 2, then
   * adding ["de"] and building again gives 3, while the first Profile keeps 2.
   */
  public ProfileBuilder addAllLanguages(Iterable<String> languages) {
    for (String language : languages) {
      this.languages.add(language);
    }
    return this;
  }

  public Profile aR() {
    return new Profile(this);
  }
}
