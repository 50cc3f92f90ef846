package com.google.android.gms.proto

/** The per-account config status under the shrunk name its readers use; the tree holds it as [ConfigStatus]. */
typealias d_2 = ConfigStatus
