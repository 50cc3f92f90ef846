package com.google.pagecache.proto2

/** The promo that PromoListBuilder adds to Tags: the Record that Tags' first list holds. */
typealias Promo = Record
