// Stand-in for the notifications library's registration module (absent from the tree): the cache
// policy it provides is the message's default; the Phenotype client is Play services' (gms.v.aq) for
// the context.
package com.google.android.libraries.notifications.platform.internal.factories

import android.content.Context
import com.google.actions.proto.CachePolicy
import com.google.android.gms.phenotype.aq

object RegistrationModule {
  fun provideCachePolicy(): CachePolicy = CachePolicy.defaultInstance()

  fun provideClient(context: Context): aq = object : com.google.android.gms.v.aq(context) {}
}
