package com.google.protos.surveys.client.api.responses;

import com.google.protos.surveys.client.api.profile.Profile;

/** The stored profile that a profile fetch returns. */
public final class FetchProfileResponse {
  private final Profile profile;

  public FetchProfileResponse(Profile profile) {
    this.profile = profile;
  }

  public Profile getProfile() {
    return profile;
  }
}
