// Stand-in for the builder of the Play-services proto message TargetRule (absent from the tree).
package com.google.android.gms.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetRuleBuilder extends ha implements MessageLiteOrBuilder {
	TargetRuleBuilder() {
		super(TargetRule.getDefaultInstance());
	}
}
