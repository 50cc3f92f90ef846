package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for GrpcRetryMaxAttempts. */
val GrpcRetryMaxAttemptsContextFlag: (Context) -> Long = ConsentFlags::getGrpcRetryMaxAttempts
