/*
 * Reads paid-referral state and asks a remote frontend service to credit a referral code.
 * getReferralStates turns the ConsentManager's stored paid-referral info into a Boolean per value,
 * with missing info counting as false. maybeCreditPaidReferral makes a blocking call, so it must
 * run off the main thread. It builds a GorFrontendMethods stub from stubProvider's value and sends
 * only the referral code, authorised by the AuthManager's default token. Any exception inside the
 * call is logged, and the method then returns null.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import androidx.lifecycle.ar;
import androidx.lifecycle.ch;

import b.a_2;

import com.google.account.obsolete.AccountStatus;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ObsoleteInfo;
import com.google.account.obsolete.ServiceStub;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.MainThreadChecker;

import j$.util.Optional;

public class PaidReferralRepository {
    private static final com.google.m.f.m logger = com.google.m.f.m.m(
        "com/google/android/apps/paidtasks/sharewithfriends/PaidReferralRepository"
    );
    private final MainThreadChecker tasks;
    private final a_2 stubProvider;
    private final a_2 accountSupplier;
    private final ConsentManager referralStore;

    PaidReferralRepository(
        MainThreadChecker tasks, a_2 stubProvider, a_2 accountSupplier, ConsentManager referralStore
    ) {
        super();
        this.tasks = tasks;
        this.stubProvider = stubProvider;
        this.accountSupplier = accountSupplier;
        this.referralStore = referralStore;
    }

    /**
     * Each stored info goes through ReferralFlagMapper. A null info, or a mapper result of null,
     * both end as false, so the mapped value is never null.
     */
    public ar getReferralStates() {
        ar paidReferralInfo = referralStore.getPaidReferralInfo();
        return ch.b(paidReferralInfo, (info) -> {
            return (Boolean)Optional.ofNullable(info)
                .map(new ReferralFlagMapper())
                .orElse(false);
        });
    }

    /**
     * Returns the service's AccountStatus for the code, or null when anything in the try block
     * throws, so callers must handle null. The code is sent unchecked, so an empty string is
     * passed through as-is.
     */
    public AccountStatus maybeCreditPaidReferral(String code) {
        logger.e()
            .n(
                "com/google/android/apps/paidtasks/sharewithfriends/PaidReferralRepository",
                "maybeCreditPaidReferral",
                56,
                "PaidReferralRepository.java"
            )
            .x("MaybeCreditPaidReferral: about to issue call");

        // This check sits outside the try block, so whatever it raises is not caught and reaches
        // the caller before any stub or token work starts.
        this.tasks.assertNotOnMainThread();
        try {
            ServiceStub gorFrontendService = GorFrontendMethods
                .newBlockingStub((f.a.m) stubProvider.c());
            // The default token from the AuthManager passes through f.a.a.f_2.a into E, and the
            // request built by ObsoleteInfo carries only the referral code.
            AccountStatus result = gorFrontendService.E(
                f.a.a.f_2.a(
                    ((AuthManager)this.accountSupplier.c()).getDefaultToken()
                )
            ).newKeyResponse(
                (ObsoleteInfo) ObsoleteInfo.newBuilder().setReferralCode(code).bu()
            );
            logger.e()
                .n(
                    "com/google/android/apps/paidtasks/sharewithfriends/PaidReferralRepository",
                    "maybeCreditPaidReferral",
                    66,
                    "PaidReferralRepository.java"
                )
                .x("maybeCreditPaidReferral success");
            return result;
        } catch (Exception e) {
            logger.g()
                .l(e)
                .n(
                    "com/google/android/apps/paidtasks/sharewithfriends/PaidReferralRepository",
                    "maybeCreditPaidReferral",
                    69,
                    "PaidReferralRepository.java"
                )
                .A("GorFrontendService#maybeCreditPaidReferral() failed: %s", e.getMessage());
        }

        return null;
    }
}
