package com.google.android.libraries.notifications.platform.phenotype

import android.content.Context
import com.google.android.libraries.phenotype.client.au

/** Gives the Phenotype flag client the application's context before the library reads a flag. */
class PhenotypeContextInit {
  fun initialize(context: Context) {
    au.o(context)
  }
}
