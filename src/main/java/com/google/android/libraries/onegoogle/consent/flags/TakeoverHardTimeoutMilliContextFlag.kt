package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for TakeoverHardTimeoutMilli. */
val TakeoverHardTimeoutMilliContextFlag: (Context) -> Long = ConsentFlags::getTakeoverHardTimeoutMilli
