/*
 * Gives the base radio-group fragment the age question: the age options, the "age" storage key and
 * the analytics names. The base class calls initialize2 while it builds the view, checks those
 * fields, and then inflates the layout. This override then changes the continue button's text when
 * the fragment runs during setup.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.d.b.x;

/** Fragment where the user enters their age range. */
public class AgeFragment extends BaseRadioGroupFragment {
  private static final String TAG = AgeFragment.class.getSimpleName();

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Runs initialize2, inflates the layout and wires the listeners, so the continue button
    // already exists here.
    View rootView = super.a(inflater, container, savedInstanceState);

    // True only when the arguments carry "fragment_used_during_setup" set to true.
    if (isUsedDuringSetup()) {
      // during setup the continue button gets a different text
      Button continueButton = (Button) rootView.findViewById(R.id.s);
      continueButton.setText(R.string.k);
    }

    return rootView;
  }

  @Override
  protected void initialize2() {
    key = "age";
    layoutId = R.layout.c;
    // These strings are what submitSelection stores under "age", and savedValue must equal one of
    // them for restoreSelection to check a button.
    radioIdToValueMap =
        new x()
            .a(R.id.g, "18-24")
            .a(R.id.h, "25-34")
            .a(R.id.i, "35-44")
            .a(R.id.j, "45-54")
            .a(R.id.k, "55-64")
            .a(R.id.l, "65+")
            .a(R.id.m, "opt out")
            .a();
    if (isUsedDuringSetup()) {
      analyticsEventTitle = "setup_activity";
      analyticsEventDescription = "user_age_collected_during_setup";
    } else {
      // During setup savedValue stays "", so no button is pre-checked and any choice enables
      // continue. Here a saved "25-34" keeps continue disabled until another range is picked.
      savedValue = i().getString("age");
      analyticsEventTitle = "profile_activity";
      analyticsEventDescription = "user_profile_age_changed";
    }
  }
}
