package com.google.android.libraries.onegoogle.accountmenu

/**
 * [AccountState] implementation that represents the state of a signed in Google user.
 */
public class SignedInAccountState
@JvmOverloads
constructor(
  /**
   * The id of the account.
   */
  public val accountId: String,
  private val obfuscatedGaiaId: String? = null,
) : AccountState {
  override val accountKey: String
    get() = accountId

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignedInAccountState) return false
    if (accountId != other.accountId) return false
    if (obfuscatedGaiaId != other.obfuscatedGaiaId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = accountId.hashCode()
    result = 31 * result + (obfuscatedGaiaId?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "SignedIn(accountId=${accountId}, obfuscatedGaiaId=${obfuscatedGaiaId})"
  }
}
