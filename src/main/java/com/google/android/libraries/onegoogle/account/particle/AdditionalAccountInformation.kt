package com.google.android.libraries.onegoogle.account.particle

import com.google.android.libraries.onegoogle.account.common.AccountCapabilitiesRetriever
import com.google.android.libraries.onegoogle.account.common.DefaultAccountCapabilitiesRetriever
import com.google.m.b.bi

/**
 * Contains information and accessors for additional capabilities related to an account.
 */
public class AdditionalAccountInformation(
  /**
   * Contains observable data about the account.
   */
  public val observableAccountInformation: bi<*>,
  public val accountCapabilitiesRetriever: AccountCapabilitiesRetriever,
) {

  /**
   * Each call to these factories builds a new retriever and provider; nothing is cached or shared
   * between calls.
   */
  public companion object { // For Kotlin. For Java, these methods are already static.

    /**
     * Creates a default [DefaultAccountCapabilitiesRetriever].
     */
    @JvmStatic
    public fun createCapabilitiesRetriever(): DefaultAccountCapabilitiesRetriever =
      DefaultAccountCapabilitiesRetriever()

    /**
     * Creates a default provider which holds the result of [createCapabilitiesRetriever].
     */
    @JvmStatic
    public fun createProvider(): AdditionalAccountInformationProvider =
      AdditionalAccountInformationBuilder()
        .setAccountCapabilitiesRetriever(createCapabilitiesRetriever())
  }

  /**
   * Equal only when both properties are equal; a new property must be added here, in hashCode and
   * in toString.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AdditionalAccountInformation) return false
    if (observableAccountInformation != other.observableAccountInformation) return false
    if (accountCapabilitiesRetriever != other.accountCapabilitiesRetriever) return false
    return true
  }

  /**
   * Combines as 31 * first + second, so hashes 2 and 5 give 67; keep in step with equals.
   */
  override fun hashCode(): Int {
    var result = observableAccountInformation.hashCode()
    result = 31 * result + accountCapabilitiesRetriever.hashCode()
    return result
  }

  override fun toString(): String {
    return "AdditionalAccountInformation(observableAccountInformation=${observableAccountInformation}, accountCapabilitiesRetriever=${accountCapabilitiesRetriever})"
  }
}
