package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.listing.Listings
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for WebviewUrlAllowlist. */
val WebviewUrlAllowlistContextFlag: (Context) -> Listings = ConsentFlags::getWebviewUrlAllowlist
