package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.protos.experiments.proto.TypedFeatures.StringListParam
import generated.flags.consent.device.features.ConsentFlags

/** Flag for WebviewUrlAllowlist. */
val WebviewUrlAllowlistContextFlag: (Context) -> StringListParam = ConsentFlags::webviewUrlAllowlist
