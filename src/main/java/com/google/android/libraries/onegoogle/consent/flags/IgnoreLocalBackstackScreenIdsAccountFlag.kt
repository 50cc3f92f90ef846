package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.protos.experiments.proto.TypedFeatures.Int32ListParam
import generated.flags.consent.account.features.ConsentFlagsWithAccount

/** Flag for IgnoreLocalBackstackScreenIds. */
val IgnoreLocalBackstackScreenIdsAccountFlag: (Context, PhenotypeAccount) -> Int32ListParam =
  ConsentFlagsWithAccount::ignoreLocalBackstackScreenIds
