package com.google.android.apps.paidtasks.activity;

import com.google.android.apps.paidtasks.account.ThemeMode;

import java.util.function.Function;

/**
 * A {@link Function} that maps a {@link ThemeMode} to its option value through {@link
 * SettingsFragment}.
 */
public final class FragmentCallbackFunction implements Function{

  public SettingsFragment fragment;

  public FragmentCallbackFunction(SettingsFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The input must be a ThemeMode or the cast throws ClassCastException. The result is whatever
   * lookupOptionValue returns for this fragment.
   */
  @Override
  public final Object apply(Object input) {
    return SettingsFragment.lookupOptionValue(fragment, (ThemeMode) input);
  }
  
}
