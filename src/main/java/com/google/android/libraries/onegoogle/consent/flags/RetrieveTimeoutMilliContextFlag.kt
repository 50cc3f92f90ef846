package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import generated.flags.consent.device.features.ConsentFlags

/** Flag for RetrieveTimeoutMilli. */
val RetrieveTimeoutMilliContextFlag: (Context) -> Long = ConsentFlags::retrieveTimeoutMilli
