package com.google.android.libraries.notifications.platform.internal.storage

import dagger.Lazy

/** What the account storage calls run against: the storage's DAO, made on first use. */
interface AccountStorageComponent {
  val accountStorage: Lazy<ExperimentDao>
}
