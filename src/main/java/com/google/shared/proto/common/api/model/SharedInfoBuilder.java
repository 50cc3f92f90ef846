package com.google.shared.proto.common.api.model;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SharedInfoBuilder extends ha implements ka {
	SharedInfoBuilder() {
		super(SharedInfo.getDefaultInstance());
	}
}
