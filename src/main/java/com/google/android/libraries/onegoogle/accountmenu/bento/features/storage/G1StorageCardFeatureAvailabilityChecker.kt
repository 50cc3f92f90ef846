package com.google.android.libraries.onegoogle.accountmenu.bento.features.storage

/** Tells whether the host app has the storage card's feature switched on. */
interface G1StorageCardFeatureAvailabilityChecker {
  val isEnabled: Boolean
}
