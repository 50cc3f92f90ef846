/*
 * Extends RegistrationClient with non-suspending factory methods that build the sync, refresh,
 * fetch and clear calls; sync, refresh and clear accept a nullable RegistrationState.
 */
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.m.b.bi
import com.google.m.r.a.dp

public interface RegistryClient : RegistrationClient {

  public fun createSyncCall(registrationState: RegistrationState?): dp<out bi<*>>

  public fun createRefreshCall(registrationState: RegistrationState?): dp<out bi<*>>

  public fun createFetchCall(): dp<*>

  public fun createClearCall(registrationState: RegistrationState?): dp<out bi<*>>
}
