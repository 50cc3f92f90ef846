// Stand-in for the tracing library's token for its restricted calls under its obfuscated name
// (com.google.f.f.d.bz).
package com.google.f.f.d;

public enum bz {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
