package com.google.al.fetch;

final class PreferenceSourceValueMap implements com.google.protobuf.ib {
    @Override
    public PreferenceSource b(int number) {
        return PreferenceSource.forNumber(number);
    }
}
