package com.google.android.gms.proto

/** An account's advice record under the shrunk name its readers use; the tree holds it as [ConfigRecord]. */
typealias z = ConfigRecord
