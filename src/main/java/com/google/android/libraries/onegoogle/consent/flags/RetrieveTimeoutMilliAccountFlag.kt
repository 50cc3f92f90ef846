package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import phenotype.consent.account.ConsentFlagsWithAccount

/** Flag for RetrieveTimeoutMilli. */
val RetrieveTimeoutMilliAccountFlag: (Context, PhenotypeAccount) -> Long =
  ConsentFlagsWithAccount::getRetrieveTimeoutMilli
