package com.google.android.apps.paidtasks.sharewithfriends;

import com.google.account.obsolete.ObsoleteFlag;

import java.util.function.Function;

/** Maps the paid referral info of the sync response to its active flag. */
public final class ReferralFlagMapper implements Function {
    @Override
    public final Object apply(Object info) {
        return ((ObsoleteFlag) info).isActive();
    }
}
