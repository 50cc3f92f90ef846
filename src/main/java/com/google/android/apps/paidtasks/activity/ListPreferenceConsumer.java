package com.google.android.apps.paidtasks.activity;

import androidx.preference.ListPreference;

import java.util.function.Consumer;

/**
 * A {@link Consumer} that passes the given {@link Integer} to a {@link ListPreference} using
 * {@link ListPreference#ar}.
 */
public final class ListPreferenceConsumer implements Consumer{

  public ListPreference preference;

  public ListPreferenceConsumer(ListPreference preference) {
    this.preference = preference;
  }

  /**
   * The input must be an Integer or the cast throws ClassCastException.
   */
  @Override
  public final void accept(Object input) {
    preference.setValueIndex((Integer) input);
  }
  
}
