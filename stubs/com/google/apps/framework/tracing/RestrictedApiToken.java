// Stand-in for the tracing library's token for its restricted calls (Google's tracing library,
// absent from the tree).
package com.google.apps.framework.tracing;

public enum RestrictedApiToken {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
