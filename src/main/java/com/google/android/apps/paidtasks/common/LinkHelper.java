package com.google.android.apps.paidtasks.common;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;

/**
 * A utility class that provides helpers for links and help URLs.
 */
public final class LinkHelper {
  /** Sets a URL span to a SpannableString instance for rendering links. */
  public static SpannableString setUrlSpan(
      String message, SpannableString spannableString, String linkKey, String url) {
    // Only the first occurrence is linked. If linkKey is missing, start is -1 and setSpan throws,
    // so message must match the spannable's text.
    int start = message.indexOf(linkKey);
    int end = start + linkKey.length();
    URLSpan urlSpan = new URLSpan(url);
    spannableString.setSpan(urlSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannableString;
  }

  /** Gets the URL for the Opinion Rewards help center page. */
  public static String getOpinionRewardsHelpUrl() {
    return String.format("https://support.google.com/opinionrewards/answer/6322283?hl=%s&ref_topic=7159252", AppConstants.getLocaleTag());
  }

  /** Gets the URL for the Google privacy policy. */
  public static String getPrivacyPolicyUrl() {
    return String.format("http://policies.google.com/privacy?hl=%s", AppConstants.getLocaleTag());
  }
}
