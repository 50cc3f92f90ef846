// Stand-in for the notifications library's configuration (platform.config.GnpConfig, absent from the
// tree): the files in the build pass it on or read the name prefix of the library's stores; the app
// builds its own config (platform.d.p).
package com.google.android.libraries.notifications.platform.config

interface GnpConfig {
  fun hasNamePrefix(): Boolean

  fun namePrefix(): String
}
