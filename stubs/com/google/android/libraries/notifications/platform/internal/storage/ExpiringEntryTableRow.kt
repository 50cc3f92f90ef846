// The notifications library's expiring entry row (platform.internal.storage, absent from the tree
// under these names): a row of the experiments table, as its DAO ExperimentDaoImpl inserts it, and
// the entry the experiment store caches and filters.
package com.google.android.libraries.notifications.platform.internal.storage

typealias ExpiringEntryTableRow = com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity

typealias ExpiringEntry = com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
