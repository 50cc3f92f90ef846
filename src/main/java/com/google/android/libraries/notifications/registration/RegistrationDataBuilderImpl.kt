package com.google.android.libraries.notifications.registration

import com.google.m.c.dq

/**
 * The builder that SignedInRegistrationData.newBuilder() hands out (written from its interface and
 * callers): the accounts given last are the data's Gaia accounts.
 */
internal class RegistrationDataBuilderImpl : RegistrationDataBuilder {
  private var accountNames: List<String> = emptyList()

  override fun withAccounts(accountNames: List<String>): RegistrationDataBuilder {
    this.accountNames = accountNames
    return this
  }

  override fun build(): SignedInRegistrationData = SignedInRegistrationData(dq.o(accountNames))
}
