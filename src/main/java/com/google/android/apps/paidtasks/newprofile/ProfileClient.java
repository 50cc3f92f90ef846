package com.google.android.apps.paidtasks.newprofile;

import com.google.account.obsolete.Payload;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.protos.surveys.client.api.profile.GenderInfo;
import com.google.protos.surveys.client.api.profile.Profile;
import com.google.protos.surveys.client.api.responses.FetchProfileResponse;

/**
 * The profile screen's server calls, over the app's profile store: the profile comes from the last
 * sync, and a new one is sent with the server's SetProfile. The server keeps the country and the
 * languages of a profile (age and gender it reads from the account), so only those are sent. Both
 * calls block, so they run off the main thread.
 */
public class ProfileClient {
  private final ConsentManager syncedProfiles;
  private final ProfileRepository profileRepository;

  public ProfileClient(ConsentManager syncedProfiles, ProfileRepository profileRepository) {
    this.syncedProfiles = syncedProfiles;
    this.profileRepository = profileRepository;
  }

  /** The synced profile; an empty one when the last sync brought none. */
  public FetchProfileResponse fetchProfile() {
    UserProfile synced = syncedProfiles.getConsentStatus();
    if (synced == null) {
      return new FetchProfileResponse(Profile.newBuilder().aR());
    }
    return new FetchProfileResponse(
        Profile.newBuilder()
            .setCountryCode(synced.getCountryCode())
            .setAgeRange(synced.getAgeRange())
            .setGenderInfo(new GenderInfo(synced.getDemographics().getGender(), ""))
            .addAllLanguages(synced.getInterestsList())
            .aR());
  }

  /** Sends the profile with the payments settings; null when the call failed. */
  public Payload setProfile(Profile profile, SessionSettings settings) {
    UserProfile userProfile =
        (UserProfile)
            UserProfile.newBuilder()
                .setCountryCode(profile.getCountryCode())
                .addAllInterests(profile.getLanguagesList())
                .bu();
    return profileRepository.setProfile2(userProfile, settings);
  }
}
