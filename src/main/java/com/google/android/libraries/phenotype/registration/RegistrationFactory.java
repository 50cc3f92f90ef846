/*
 * Non-final class whose public create method passes its three arguments to j_2.c and returns the
 * result; PhenotypeResourceReader's one-argument constructor uses a new instance.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;

import com.google.q.a.a.e_2;

/** Instantiates Registrations. */
public class RegistrationFactory {

  public e_2 create(
      PackageManager packageManager,
      String hostPackage,
      com.google.q.a.a.i_2 params) {
    return com.google.q.a.a.j_2.c(packageManager, hostPackage, params);
  }
}
