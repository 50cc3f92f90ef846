/*
 * Exposes accountInformation and observableAccountInformation as bi values and a nullable liveData
 * of type ar, overrides equality, hashing and string form, and declares a companion named
 * AccountParticleCompanion.
 */
package com.google.android.libraries.onegoogle.account.particle

import androidx.lifecycle.ar
import com.google.m.b.bi

/**
 * Holds the state of the account particle.
 */
internal class AccountParticleState {
  override fun equals(other: Any?): Boolean = TODO()

  override fun hashCode(): Int = TODO()

  override fun toString(): String = TODO()
  public val accountInformation: bi<*>
    get() = TODO()
  public val observableAccountInformation: bi<*>
    get() = TODO()
  public val liveData: ar<*>?
    get() = TODO()

  public companion object AccountParticleCompanion
}
