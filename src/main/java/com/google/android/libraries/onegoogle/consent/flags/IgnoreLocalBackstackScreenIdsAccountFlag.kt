package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.listing.Listing
import phenotype.consent.account.ConsentFlagsWithAccount

/** Flag for IgnoreLocalBackstackScreenIds. */
val IgnoreLocalBackstackScreenIdsAccountFlag: (Context, PhenotypeAccount) -> Listing =
  ConsentFlagsWithAccount::getIgnoreLocalBackstackScreenIds
