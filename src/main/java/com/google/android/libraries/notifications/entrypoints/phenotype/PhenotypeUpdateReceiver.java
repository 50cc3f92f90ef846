package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;

import com.google.android.libraries.notifications.entrypoints.d_2;
import com.google.android.libraries.notifications.entrypoints.f_2;

/** A receiver that hands updates to the handler registered under "phenotype". */
public class PhenotypeUpdateReceiver extends d_2 {

  @Override
  public f_2 a(Context context) {
    return (f_2) com.google.android.libraries.notifications.g.a_2.a(context).E().get("phenotype");
  }

  @Override
  public boolean e() {
    return true;
  }
}
