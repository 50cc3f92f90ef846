/*
 * Fluent builder: withAccounts returns the builder for chaining, and build then yields
 * SignedInRegistrationData.
 */
package com.google.android.libraries.notifications.registration

public interface RegistrationDataBuilder {

  public fun withAccounts(accountNames: List<String>): RegistrationDataBuilder

  public fun build(): SignedInRegistrationData
}
