package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CacheOptionsBuilder extends
    ha
												implements
												ka {
											CacheOptionsBuilder() {
												super(CacheOptions
														.getDefaultInstance());
											}

												}
