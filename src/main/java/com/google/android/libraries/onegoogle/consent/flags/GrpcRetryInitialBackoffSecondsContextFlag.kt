package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import generated.flags.consent.device.features.ConsentFlags

/** Flag for GrpcRetryInitialBackoffSeconds. */
val GrpcRetryInitialBackoffSecondsContextFlag: (Context) -> Double =
  ConsentFlags::grpcRetryInitialBackoffSeconds
