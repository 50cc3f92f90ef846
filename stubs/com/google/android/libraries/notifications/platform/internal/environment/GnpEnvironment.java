// Stand-in for the notifications library's server environment (internal.environment.GnpEnvironment,
// which the app's configuration also named under the obfuscated name platform.d.n): the values its
// callers name.
package com.google.android.libraries.notifications.platform.internal.environment;

public enum GnpEnvironment {
  PRODUCTION,
  AUTOPUSH,
  AUTOPUSH_QUAL_PLAYGROUND,
  STAGING,
  STAGING_QUAL_QA,
  DEV,
}
