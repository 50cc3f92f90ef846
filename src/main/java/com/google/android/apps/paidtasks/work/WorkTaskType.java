package com.google.android.apps.paidtasks.work;

import com.google.au.aj.c.events.ClientEvent;

/** Work task types. */
public enum WorkTaskType {
  /**
   * The first flag is requiresNetwork and the second allowsRetry. Renaming a constant changes the
   * name that fromName and findByName accept.
   */
  UNSPECIFIED(false, true),

  DELETE_ACCOUNT(true, true),

  // Removes expired payloads.
  EXPIRE_PAYLOADS(false, true),

  // Processes the pending redemption queue.
  FLUSH_REDEMPTION_QUEUE(true, true),

  INITIALIZE_DATA(false, true),

  NOTIFY_SURVEY_EXPIRING(false, true),

  // Receipts sync bound to an FCM message type.
  RECEIPTS_SYNC_ONE_TIME(true, true, ClientEvent.FCM_RECEIPTS_SYNC_ONE_TIME),

  RECEIPTS_ATTACH_RECEIPT(true, true),
  RECEIPTS_DECLINE_TASK(true, true),
  RECEIPTS_EOD_REMINDER(true, true),
  RECEIPTS_ENROLL_USER(true, true),
  RECEIPTS_COPY_AND_UPLOAD(true, true),

  SYNC(true, false),
  SYNC_ONE_TIME(true, true),
  SAV2_UPLOAD_MEDIA(true, true),

  PUSH_NOTIFICATION(false, false),

  // Posts survey beacons.
  SURVEY_BEACON(true, false),

  // Checks whether a paid referral got credited.
  MAYBE_CREDIT_PAID_REFERRAL(true, true),

  WRITE_CONSENT(true, true),

  WRITE_PERMISSIONS(true, true),

  FETCH_PROMPT_UI(true, true),

  SYNC_ODLH(true, true),

  SYNC_ODLH_PERIODIC(true, false);

  public final boolean requiresNetwork;
  /**
   * SYNC, PUSH_NOTIFICATION, SURVEY_BEACON and SYNC_ODLH_PERIODIC are the only types with
   * allowsRetry false.
   */
  public final boolean allowsRetry;
  /**
   * This is null for every constant except RECEIPTS_SYNC_ONE_TIME.
   */
  public final ClientEvent fcmMessageType;

  WorkTaskType(boolean requiresNetwork, boolean allowsRetry) {
    this(requiresNetwork, allowsRetry, /* fcmMessageType= */ null);
  }

  WorkTaskType(boolean requiresNetwork, boolean allowsRetry, ClientEvent fcmMessageType) {
    this.requiresNetwork = requiresNetwork;
    this.allowsRetry = allowsRetry;
    this.fcmMessageType = fcmMessageType;
  }

  public static WorkTaskType fromName(String name) {
    return Enum.valueOf(WorkTaskType.class, name);
  }

  /**
   * Find a WorkTaskType by name and return null if the name did not map to a known WorkTaskType.
   */
  public static WorkTaskType findByName(String name) {
    // Only an unknown name maps to null. A null name still throws NullPointerException from
    // Enum.valueOf, and that exception is not caught.
    try {
      return fromName(name);
    } catch (IllegalArgumentException ex) {
      return null;
    }
  }
}
