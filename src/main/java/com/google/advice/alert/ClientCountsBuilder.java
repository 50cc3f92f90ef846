package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ClientCountsBuilder extends ha implements ka {
	ClientCountsBuilder() {
		super(ClientCounts.getDefaultInstance());
	}
}
