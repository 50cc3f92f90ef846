package com.google.android.libraries.notifications.platform.registration2

/** The registration state of [accountName] (null or empty: the signed-out user). */
fun accountRepresentationOf(accountName: String?): RegistrationState =
  RegistrationStateFactory.fromAccountKey(accountName)
