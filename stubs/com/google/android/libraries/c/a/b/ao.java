// Stand-in for the outside consent library's promotability of a setting (shrunk name
// com.google.android.libraries.c.a.b.ao): whether the user can be asked for consent.
package com.google.android.libraries.c.a.b;

public enum ao {
  ALREADY_CONSENTED,
  CANNOT_CONSENT,
  CAN_ASK_FOR_CONSENT,
  CONSENT_DEPRECATED
}
