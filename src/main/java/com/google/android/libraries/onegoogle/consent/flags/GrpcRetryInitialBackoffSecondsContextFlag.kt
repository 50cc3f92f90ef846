package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for GrpcRetryInitialBackoffSeconds. */
val GrpcRetryInitialBackoffSecondsContextFlag: (Context) -> Double =
  ConsentFlags::getGrpcRetryInitialBackoffSeconds
