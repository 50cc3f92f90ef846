package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.protos.experiments.proto.TypedFeatures.StringListParam
import generated.flags.consent.account.features.ConsentFlagsWithAccount

/** Flag for WebviewUrlAllowlist. */
val WebviewUrlAllowlistAccountFlag: (Context, PhenotypeAccount) -> StringListParam =
  ConsentFlagsWithAccount::webviewUrlAllowlist
