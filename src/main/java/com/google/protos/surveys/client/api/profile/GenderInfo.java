package com.google.protos.surveys.client.api.profile;

import com.google.au.aj.c.a.profile.Gender;

/** A profile's gender and, for the self-described choice, its description. */
public final class GenderInfo {
  private final Gender gender;
  private final String description;

  public GenderInfo(Gender gender, String description) {
    this.gender = gender;
    this.description = description;
  }

  public Gender getGender() {
    return gender;
  }

  public String getDescription() {
    return description;
  }
}
