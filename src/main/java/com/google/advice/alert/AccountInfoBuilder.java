/*
 * Builder seeded with AccountInfo's shared default instance; its package-private constructor is
 * called from AccountInfo.hV.
 */
package com.google.advice.alert;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountInfoBuilder extends ha implements MessageLiteOrBuilder {
	AccountInfoBuilder() {
		super(AccountInfo.getDefaultInstance());
	}
}
