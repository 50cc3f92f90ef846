package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.listing.Listings
import phenotype.consent.account.ConsentFlagsWithAccount

/** Flag for WebviewUrlAllowlist. */
val WebviewUrlAllowlistAccountFlag: (Context, PhenotypeAccount) -> Listings =
  ConsentFlagsWithAccount::getWebviewUrlAllowlist
