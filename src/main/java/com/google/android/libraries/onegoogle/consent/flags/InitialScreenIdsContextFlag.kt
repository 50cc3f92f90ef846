package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.protos.experiments.proto.TypedFeatures.Int32ListParam
import generated.flags.consent.device.features.ConsentFlags

/** Flag for InitialScreenIds. */
val InitialScreenIdsContextFlag: (Context) -> Int32ListParam = ConsentFlags::initialScreenIds
