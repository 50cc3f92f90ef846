package com.google.android.libraries.internal.growth.growthkit.internal.fetch

import com.google.actions.proto.fp

/** The promo fetch a GrowthKit sync job runs: the reason it hands the fetch. */
class FetchRequest(val fetchReason: fp)
