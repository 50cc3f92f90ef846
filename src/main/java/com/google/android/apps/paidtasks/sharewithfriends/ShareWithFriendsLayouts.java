/*
 * Holds the layout resource id for the share-with-friends screen.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

public final class ShareWithFriendsLayouts {
   public static final int shareWithFriendsLayout = 2131558529;
}
