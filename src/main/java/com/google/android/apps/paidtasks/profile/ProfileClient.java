package com.google.android.apps.paidtasks.profile;

import com.google.account.obsolete.Payload;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;

/**
 * The older profile screen's server calls: the profile comes from the account's last sync (null
 * when the sync returned none), and SetProfile goes to the frontend (null when it failed).
 */
public class ProfileClient {
  private final ConsentManager settings;
  private final ProfileRepository profileRepository;

  public ProfileClient(ConsentManager settings, ProfileRepository profileRepository) {
    this.settings = settings;
    this.profileRepository = profileRepository;
  }

  public UserProfile fetchProfile() {
    return settings.getConsentStatus();
  }

  public Payload setProfile(UserProfile profile, SessionSettings paymentsSetupOptions) {
    return profileRepository.setProfile2(profile, paymentsSetupOptions);
  }
}
