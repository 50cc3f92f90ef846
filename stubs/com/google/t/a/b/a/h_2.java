// Stand-in for the privacy log-argument data-type tags under their obfuscated name
// com.google.t.a.b.a.h: the kind of user data a log argument holds (only the tag the app names).
package com.google.t.a.b.a;

public enum h_2 {
  SERVER_KNOWN_USER_DATA
}
