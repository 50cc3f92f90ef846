// The notifications library's expiring entry row (platform.internal.storage, absent from the tree
// under this name): a row of the experiments table, as its DAO ExperimentDaoImpl inserts it.
package com.google.android.libraries.notifications.platform.internal.storage

typealias ExpiringEntryTableRow = com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity
