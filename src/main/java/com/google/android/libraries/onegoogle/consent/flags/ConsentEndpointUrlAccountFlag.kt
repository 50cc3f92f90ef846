package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import phenotype.consent.account.ConsentFlagsWithAccount

/** Flag for ConsentEndpointUrl. */
val ConsentEndpointUrlAccountFlag: (Context, PhenotypeAccount) -> String =
  ConsentFlagsWithAccount::consentEndpointUrl
