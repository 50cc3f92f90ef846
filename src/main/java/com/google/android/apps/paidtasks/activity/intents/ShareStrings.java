package com.google.android.apps.paidtasks.activity.intents;

/** String resource ids of the share texts that ActivityIntents builds. */
public final class ShareStrings {
  public static final int shareAppText = 2132018020;

  public static final int referralIntro = 2132018021;

  public static final int referralDescription = 2132018022;

  public static final int referralCodePrefix = 2132018023;

  public static final int shareSubject = 2132018024;

  public static final int chooserTitle = 2132018025;
}
