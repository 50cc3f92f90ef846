package com.google.android.libraries.onegoogle.consent.flags

import android.content.Context
import com.google.listing.Listing
import phenotype.consent.context.ConsentContextFlags as ConsentFlags

/** Flag for InitialScreenIds. */
val InitialScreenIdsContextFlag: (Context) -> Listing = ConsentFlags::getInitialScreenIds
