package com.google.android.libraries.notifications.platform.request.impl

import flags.mobile.gnp.android.PhenotypeServerTokenFlags

/** An interface to hold server tokens required for using the phenotype API. */
interface ServerTokenSource {

  /** Provides the server tokens which are required for the headers of a request. */
  companion object ServerTokenProvider {
    /** Returns the server token for phenotype. */
    fun getServerToken(): String {
      // Nothing is kept here; every call reads the flag again.
      return PhenotypeServerTokenFlags.getServerToken()
    }
  }
}
