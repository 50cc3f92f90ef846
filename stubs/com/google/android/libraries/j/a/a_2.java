// Stand-in for a helper of an outside Google library under its obfuscated name
// com.google.android.libraries.j.a.a_2 (no registry serves it): a(name) tells whether an account
// name is an email address, which the consent view then shows under the display name.
package com.google.android.libraries.j.a;

import android.util.Patterns;

public final class a_2 {
  private a_2() {
  }

  public static boolean a(String accountName) {
    return Patterns.EMAIL_ADDRESS.matcher(accountName).matches();
  }
}
