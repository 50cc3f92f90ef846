package com.google.rewards.model.proto;

import com.google.protobuf.ib;

class PointRewardProgramConverter implements ib {
    @Override
    public PointRewardProgram b(int i) {
        return PointRewardProgram.forNumber(i);
    }
}
