// Stand-in for the notifications library's registration data store as the app's graph would hand it
// to GrowthKit: the graph builds no registration store (the app does not register with the library),
// so this reads as never registered (no target id, no FCM token, signed out) and drops writes.
package com.google.android.libraries.notifications.platform.internal.registration

object UnregisteredRegistrationData : GnpRegistrationDataHelper {
  override suspend fun getInternalTargetId(): String = ""

  override suspend fun getInternalRegistrationDataId(): Any? = null

  override suspend fun getLastSuccessfulAccountTypeGroup(): AccountTypeGroup? = null

  override suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String = ""

  override suspend fun isUserLoggedIn(): Boolean = false

  override suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String = ""

  override suspend fun getLastSuccessfulRegistrationTimestamp(): Long = 0L

  override suspend fun getLastUsedRegistrationApi(): RegistrationApi = RegistrationApi.NONE

  override suspend fun getLastRegistrationCount(): Int = 0

  override suspend fun setRegistrationData(
    registrationVersion: Int,
    tokenFingerprint: String,
    accountTypeGroup: AccountTypeGroup,
    hierarchicalAccountId: String,
    webNotificationsDelegateHash: Long,
    internalTargetId: String,
    isUserLoggedIn: Boolean,
  ) {}

  override suspend fun setEnvironmentUrl(url: String) {}

  override suspend fun setLastUsedRegistrationApi(api: RegistrationApi) {}

  override fun getInternalTargetIdBlocking(): String = ""

  override fun setLastUsedRegistrationApiBlocking(lastUsedRegistrationApi: RegistrationApi) {}

  override fun isUserLoggedInBlocking(): Boolean = false

  override fun isFcmRegistered(): Boolean = false
}
