/*
 * Holds a drawable resource id named for the feature highlight icon.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

public final class ShareWithFriendsDrawables {
   public static final int featureHighlightIcon = 2131231122;
}
