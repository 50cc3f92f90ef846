package com.google.android.libraries.internal.growth.growthkit.internal.storage

import com.google.pagecache.proto2.Record

/** The key a promo record is stored under: its name. */
fun keyFor(record: Record): String = record.name
