// Stand-in for the notifications library's stored account (platform.data.account.Account2): the
// interfaces that compile here only pass it on, and the app's chime plug-ins read its account name;
// the account lookup builds one (representation, surfaces) and copies it with its store id or state;
// the account-change handler reads its representation, key and obfuscated Gaia id and copies it with
// a new representation or id. As a GnpAccount it carries the representative target id GrowthKit's
// promo processing reads (none is set here).
package com.google.android.libraries.notifications.platform.data.account

import com.google.android.libraries.notifications.platform.registration2.NotificationSurface
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

class Account2 @JvmOverloads constructor(
  val accountName: String? = null,
  val id: Long? = null,
  @get:JvmName("getAccountRep") val accountRepresentation: RegistrationState? = null,
  val surfaces: Set<NotificationSurface> = emptySet(),
  val state: Int = 0,
  private val obfuscatedGaiaId: String? = null,
  override val representativeTargetId: String? = null,
) : com.google.android.libraries.notifications.platform.data.model.GnpAccount {
  fun getAccountRepresentation(): RegistrationState = checkNotNull(accountRepresentation)

  fun getAccountKey(): String = getAccountRepresentation().accountKey

  /** The stored obfuscated Gaia id; without one, the account's key. */
  fun getObfuscatedGaiaId(): String = obfuscatedGaiaId ?: getAccountKey()

  fun toBuilder(): Builder =
    Builder(accountName, id, accountRepresentation, surfaces, state, obfuscatedGaiaId)

  class Builder internal constructor(
    private var accountName: String?,
    private var id: Long?,
    private var accountRep: RegistrationState?,
    private var surfaces: Set<NotificationSurface>,
    private var state: Int,
    private var obfuscatedGaiaId: String? = null,
  ) {
    fun setAccountRep(accountRep: RegistrationState): Builder = apply { this.accountRep = accountRep }

    fun setAccountRepresentation(accountRep: RegistrationState): Builder = setAccountRep(accountRep)

    fun setObfuscatedGaiaId(obfuscatedGaiaId: String): Builder = apply {
      this.obfuscatedGaiaId = obfuscatedGaiaId
    }

    fun setSurfaces(surfaces: Set<NotificationSurface>): Builder = apply { this.surfaces = surfaces }

    fun setId(id: Long): Builder = apply { this.id = id }

    fun setState(state: Int): Builder = apply { this.state = state }

    fun build(): Account2 = Account2(accountName, id, accountRep, surfaces, state, obfuscatedGaiaId)
  }

  companion object {
    @JvmStatic fun newBuilder(): Builder = Builder(null, null, null, emptySet(), 0)
  }
}
