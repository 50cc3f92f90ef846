/*
 * CacheOptionsBuilder is created by NEW_BUILDER in CacheOptions.hV and starts from CacheOptions'
 * shared default instance.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheOptionsBuilder extends
    ha
												implements
												MessageLiteOrBuilder {
											CacheOptionsBuilder() {
												super(CacheOptions
														.getDefaultInstance());
											}

												}
