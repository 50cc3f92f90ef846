// Stand-in for the outside consent library's result of a consent sheet (shrunk name
// com.google.android.libraries.c.a.b.l_2), with the outcomes its callers switch on.
package com.google.android.libraries.c.a.b;

public enum l_2 {
  CONSENT_GIVEN_AND_SAVED,
  ALREADY_CONSENTED,
  CONSENT_REJECTED,
  CONSENT_CANCELLED,
  CONSENT_NOT_POSSIBLE
}
