// Stand-in for the notifications library's registration data store interface
// (registration.GnpRegistrationDataHelper, absent from the tree), from its implementer
// RegistrationStoreImpl: the stored registration's reads and writes, three blocking variants, and
// whether it is registered with an FCM token (GrowthKit's promo processing asks);
// RegistrationStatusSyncer reads the stored registration type (the last used API, empty when none)
// and the default type an unspecified registration mode falls back to (that API, else NONE);
// the selection token provider reads the registration source (that API's name).
package com.google.android.libraries.notifications.platform.internal.registration

interface GnpRegistrationDataHelper {
  suspend fun getInternalTargetId(): String

  suspend fun getInternalRegistrationDataId(): Any?

  suspend fun getLastSuccessfulAccountTypeGroup(): AccountTypeGroup?

  suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String

  suspend fun isUserLoggedIn(): Boolean

  suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String

  suspend fun getLastSuccessfulRegistrationTimestamp(): Long

  suspend fun getLastUsedRegistrationApi(): RegistrationApi

  suspend fun getLastRegistrationCount(): Int

  suspend fun setRegistrationData(
    registrationVersion: Int,
    tokenFingerprint: String,
    accountTypeGroup: AccountTypeGroup,
    hierarchicalAccountId: String,
    webNotificationsDelegateHash: Long,
    internalTargetId: String,
    isUserLoggedIn: Boolean,
  )

  suspend fun setEnvironmentUrl(url: String)

  suspend fun setLastUsedRegistrationApi(api: RegistrationApi)

  fun getInternalTargetIdBlocking(): String

  fun setLastUsedRegistrationApiBlocking(lastUsedRegistrationApi: RegistrationApi)

  fun isUserLoggedInBlocking(): Boolean

  suspend fun getStoredRegistrationType(): String =
    getLastUsedRegistrationApi().let { if (it == RegistrationApi.NONE) "" else it.name }

  suspend fun getDefaultRegistrationType(): RegistrationType =
    when (getLastUsedRegistrationApi()) {
      RegistrationApi.CHIME -> RegistrationType.CHIME
      RegistrationApi.GNP -> RegistrationType.GNP
      else -> RegistrationType.NONE
    }

  fun isFcmRegistered(): Boolean

  /** The registration source sent with registrations: the name of the last used API. */
  suspend fun getRegistrationSource(): String = getLastUsedRegistrationApi().name
}
