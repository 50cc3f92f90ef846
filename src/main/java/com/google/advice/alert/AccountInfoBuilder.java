package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccountInfoBuilder extends ha implements ka {
	AccountInfoBuilder() {
		super(AccountInfo.getDefaultInstance());
	}
}
