/*
 * An abstract holder of a styled title and two labels; its package-private constructor keeps
 * subclasses in this package.
 */
package com.google.android.libraries.onegoogle.accountmanagement.info;

import android.text.SpannableString;

import com.google.m.b.bi;

public abstract class AccountLabels {
  AccountLabels() {}

  public abstract SpannableString getStyledTitle();

  public abstract bi getPrimaryLabel();

  public abstract bi getSecondaryLabel();
}
