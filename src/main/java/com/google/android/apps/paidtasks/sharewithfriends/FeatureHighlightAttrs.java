package com.google.android.apps.paidtasks.sharewithfriends;

/**
 * Theme attribute ids passed to DrawableUtils.resolveColor when the highlight is built.
 */
public final class FeatureHighlightAttrs {
   public static final int highlightColorAttr = 2130968936;
   public static final int highlightTextColorAttr = 2130968962;
}
