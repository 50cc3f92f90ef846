package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for GrpcRetryMaxBackoffSeconds. */
val GrpcRetryMaxBackoffSecondsContextFlag: (Context) -> Double =
  ConsentFlags::getGrpcRetryMaxBackoffSeconds
