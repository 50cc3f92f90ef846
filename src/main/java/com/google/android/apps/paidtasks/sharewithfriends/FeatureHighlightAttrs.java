/*
 * Theme attribute ids that ShareWithFriendsController resolves into the feature highlight's
 * colors.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.android.apps.paidtasks.R;

public final class FeatureHighlightAttrs {
   public static final int highlightColorAttr = R.attr.colorPrimary;
   public static final int highlightTextColorAttr = R.attr.colorSurface;
}
