/*
 * Holds the view ids for this feature's referral button, card and header.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

public final class ShareWithFriendsViewIds {
   public static final int referralButtonId = 2131363176;
   public static final int referralCardId = 2131362372;
   public static final int referralHeaderId = 2131363099;
}
