/*
 * Abstract accessors for an account's name and an avatar value.
 */
package com.google.android.libraries.onegoogle.accountmanagement.info;

/** One Google AccountInfo */
public abstract class AccountInfo {
  public abstract String getName();

  public abstract androidx.core.h.a_2 getAvatar();
}
