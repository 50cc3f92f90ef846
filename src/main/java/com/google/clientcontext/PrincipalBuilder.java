package com.google.clientcontext;

public final class PrincipalBuilder extends com.google.protobuf.ha<Principal, PrincipalBuilder> implements com.google.protobuf.ka {
    PrincipalBuilder() {
        super(Principal.getDefaultInstance());
    }
}
