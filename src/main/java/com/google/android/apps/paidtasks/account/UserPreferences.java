package com.google.android.apps.paidtasks.account;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.protobuf.hi;
import com.google.protobuf.iq;
import com.google.protobuf.kk;
import com.google.protobuf.Parser;
import com.google.account.obsolete.SyncResponse;

import j$.time.Instant;

/** User-specific preferences. */
public class UserPreferences {
  private final SharedPreferences preferences;

  UserPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Whether the user has accepted the terms of service. */
  ar getHasAcceptedTos() {
    return booleanPreference("hasAcceptedTos", false);
  }

  /** Whether the user has opted out of the switch bonus. */
  public ar getOptedOutOfFrAgorSwitchBonus() {
    return booleanPreference("optedOutOfFrAgorSwitchBonus", false);
  }

  /** The last time the user saw the languages bottom sheet. */
  public ar getLastSawLanguagesBottomSheet() {
    // Instant.EPOCH means the sheet was never seen.
    return instantPreference("lastSawLanguagesBottomSheet", Instant.EPOCH);
  }

  /** The latest sync response. */
  ar getSyncResponse() {
    return protoPreference("syncResponse", SyncResponse.parser(), SyncResponse.getDefaultInstance());
  }

  /** The time of the last sync. */
  public ar getLastSync() {
    // Instant.EPOCH means no sync has happened yet.
    return instantPreference("lastSync", Instant.EPOCH);
  }

  /** The user's receipts enrollment state. */
  ar getReceiptsEnrollmentState() {
    // With nothing stored, EnrollmentState.fromLabel receives null.
    return androidx.lifecycle.ch.b(stringPreference("receiptsEnrollmentState", null), label -> EnrollmentState.fromLabel((String) label));
  }

  /** The last time the Gmail linking consent card was closed. */
  public ar getGmailLinkingConsentCardClosedTime() {
    return instantPreference("gmailLinkingConsentCardClosedTime", Instant.EPOCH);
  }

  /** The user's referral program enrollment state. */
  ar getReferralProgramEnrollmentState() {
    // Defaults to an empty string, unlike receiptsEnrollmentState, which defaults to null.
    return stringPreference("referralProgramEnrollmentState", "");
  }

  /** The user's referrer code. */
  ar getReferrerCode() {
    return stringPreference("referrerCode", "");
  }

  /**
   * Each call builds a new instance with its own listener.
   */
  PreferenceLiveData booleanPreference(String key, boolean defaultValue) {
    return new PreferenceLiveData(key, (preferences, readKey) -> preferences.getBoolean(readKey, defaultValue),this.preferences);
  }

  /**
   * Stored as epoch milliseconds in a long. A stored 1500 reads as Instant.ofEpochMilli(1500), 1.5
   * s after the epoch. Finer precision is not kept.
   */
  PreferenceLiveData instantPreference(String key, Instant defaultValue) {
    return new PreferenceLiveData(
        key, (preferences, readKey) -> Instant.ofEpochMilli(preferences.getLong(readKey, defaultValue.toEpochMilli())),this.preferences);
  }

  PreferenceLiveData protoPreference(String key, Parser parser, hi defaultValue) {
    return new PreferenceLiveData(key, (preferences, readKey) -> {
      try {
        // Values are Base64 without line wrapping (flag 2). Only an iq thrown during parsing falls
        // back to defaultValue.
        return (hi)((kk) parser).l(Base64.decode(preferences.getString(key, ""), 2));
      } catch (iq e) {
        return defaultValue;
      }
    }, this.preferences);
  }

  PreferenceLiveData stringPreference(String key, String defaultValue) {
    return new PreferenceLiveData(key, (preferences, readKey) -> preferences.getString(readKey, defaultValue), this.preferences);
  }
}
