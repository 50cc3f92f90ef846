/*
 * Inflates the terms-of-service setup layout; when view R.id.s is clicked, it saves a Bundle
 * marking the terms accepted through the ProfileInfoHandler that o() returns.
 */
package com.google.android.apps.paidtasks.setup;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.ProfileInfoHandler;
import com.google.android.apps.paidtasks.R;

/** Shows the terms of service; accepting them is saved through the activity's profile handler. */
public class TosFragment extends m {

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_setup_tos, container, false);
    rootView.findViewById(R.id.s).setOnClickListener(v -> {
      Bundle result = new Bundle();
      // The flag is stored as the string "true", not as a boolean, so it must be read back with
      // getString.
      result.putString("accepted_tos", "true");
      ((ProfileInfoHandler) o()).saveProfile(result);
    });
    return rootView;
  }
}
