/*
 * Builder seeded with ClientCounts' shared default instance; only this package can construct it.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientCountsBuilder extends ha implements MessageLiteOrBuilder {
	ClientCountsBuilder() {
		super(ClientCounts.getDefaultInstance());
	}
}
