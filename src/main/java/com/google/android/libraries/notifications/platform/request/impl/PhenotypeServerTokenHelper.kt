/*
 * Always sets the server tokens header, joining the set in its iteration order with commas: tokens
 * a and b give "a,b", and an empty set gives "".
 */
package com.google.android.libraries.notifications.platform.request.impl

import com.google.android.libraries.notifications.platform.request.Request
import com.google.android.libraries.notifications.platform.request.RequestKey
import h.a.a_2

/** Adds server tokens required for the Phenotype API. */
class PhenotypeServerTokenHelper(private val phenotypeServerTokens: a_2<Set<String>>) {

  fun addServerTokens(request: Request): Request {
    return request.toBuilder().putHeader(RequestKey.SERVER_TOKENS, phenotypeServerTokens.c().joinToString(","))
      .build()
  }
}
