package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import generated.flags.consent.device.features.ConsentFlags

/** Flag for TakeoverHardTimeoutMilli. */
val TakeoverHardTimeoutMilliContextFlag: (Context) -> Long = ConsentFlags::takeoverHardTimeoutMilli
