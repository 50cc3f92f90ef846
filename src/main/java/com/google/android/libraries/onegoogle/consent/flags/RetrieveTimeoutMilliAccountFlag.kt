package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import generated.flags.consent.account.features.ConsentFlagsWithAccount

/** Flag for RetrieveTimeoutMilli. */
val RetrieveTimeoutMilliAccountFlag: (Context, PhenotypeAccount) -> Long =
  ConsentFlagsWithAccount::retrieveTimeoutMilli
