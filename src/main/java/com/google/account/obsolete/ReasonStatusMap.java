package com.google.account.obsolete;

import com.google.protobuf.if_;
import com.google.trigger.Permission;

class ReasonStatusMap implements if_ {
    ReasonStatusMap() {
    }

    @Override // com.google.protobuf.if_
    public Permission b(int number) {
        Permission result = Permission.forNumber(number);
        return result == null ? Permission.UNRECOGNIZED : result;
    }
}
