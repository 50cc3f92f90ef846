// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): its
// rewards calls (FetchRewardHistory, GetPointReward, GetPoints, RedeemPoints,
// ConvertPaypalUserToPlayCredit, MaybeCreditPaidReferral), each a method over the account's state
// (AccountState.rewards: what was credited and each redemption, the points earned and redeemed, the
// Play credit terms accepted and the switch to Play credit, a claimed referral). From the seed: the point rewards (point_reward | id | name |
// cost), the points each account starts with (points | n), the accounts paid by PayPal
// (paypal_account | name), the Play credit terms a PayPal account is offered (play_credit_terms) and
// the referral bonus (referral_bonus | currency | units). An account's
// referral code is its name, which Sync hands the app (referralInfo).
package paidtasks.proto.gor.frontend;

import com.google.account.obsolete.AccountStatus;
import com.google.account.obsolete.EmptyMessage;
import com.google.account.obsolete.EmptyMessageBuilder;
import com.google.account.obsolete.ItemListMessage;
import com.google.account.obsolete.ItemRequest;
import com.google.account.obsolete.ObsoleteFlag;
import com.google.account.obsolete.ObsoleteFlagBuilder;
import com.google.account.obsolete.ObsoleteInfo;
import com.google.account.obsolete.PageFormat;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageRecordBuilder;
import com.google.account.obsolete.PageStatus;
import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.ResultMessage;
import com.google.account.obsolete.TargetMessage;
import com.google.account.obsolete.TimingInfo;
import com.google.account.obsolete.Update;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.au.aj.c.events.DeviceOs;
import com.google.au.aj.c.a.rewards.CreditStatus;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardsDetailsBuilder;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsState;
import com.google.au.aj.c.a.rewards.RewardsSummary;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.config.EventRecord;
import com.google.protobuf.ln;
import com.google.receipt.ReceiptRecord;
import com.google.trigger.ReferralState;
import io.grpc.Status;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Rewards {
    /** What the server keeps of an account's rewards. */
    static final class Ledger {
        final List<RewardsEntry> history = new ArrayList<>();
        long pointsEarned;
        long pointsRedeemed;
        boolean referralClaimed;
        boolean playCreditTermsAccepted;
        boolean paidInPlayCredit;

        Ledger(Seed seed) {
            for (String[] points : seed.of("points")) {
                credit(RewardsType.RECEIPT, points(Long.parseLong(points[0].trim())));
                pointsEarned += Long.parseLong(points[0].trim());
            }
        }

        /** A reward credited now: in money (a survey's, a referral's) or in points (a receipt's). */
        void credit(RewardsType type, EventRecord value) {
            Instant now = Instant.now();
            history.add((RewardsEntry) RewardsEntry.newBuilder()
                    .setType(type)
                    .setState(RewardsState.PAID_STATE)
                    .setValidUntil(value)
                    .setPaymentDetails(ln.g().b(now.getEpochSecond()).a(now.getNano()).bu())
                    .build());
        }
    }

    private final Seed seed;
    private final Map<String, AccountState> accounts;

    Rewards(Seed seed, Map<String, AccountState> accounts) {
        this.seed = seed;
        this.accounts = accounts;
    }

    /** The account's name (its referral code too), as its calls name it. */
    private String name(AccountState account) {
        for (Map.Entry<String, AccountState> known : accounts.entrySet()) {
            if (known.getValue() == account) {
                return known.getKey();
            }
        }
        return "";
    }

    /** PayPal for a seeded PayPal account until it switches to Play credit; else not said. */
    private RewardMethod method(AccountState account) {
        if (account.rewards.paidInPlayCredit) {
            return RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
        }
        return seed.find("paypal_account", name(account)) != null
                ? RewardMethod.PAYPAL_REWARD_METHOD : RewardMethod.UNKNOWN_REWARD_METHOD;
    }

    private static EventRecord points(long points) {
        return (EventRecord) EventRecord.newBuilder().setTimestamp(points).build();
    }

    /** Two amounts of money of one currency (units and nanos) added. */
    private static EventRecord sum(EventRecord a, EventRecord b) {
        long nanos = (long) a.getLevel() + b.getLevel();
        return (EventRecord) EventRecord.newBuilder()
                .setLabel(a.getLabel())
                .setTimestamp(a.getTimestamp() + b.getTimestamp() + nanos / 1_000_000_000L)
                .setLevel((int) (nanos % 1_000_000_000L))
                .build();
    }

    /**
     * FetchRewardHistory: the account's history, newest first, with its counts (surveys, receipts,
     * redemptions, referrals) and the total of what it was paid in money.
     */
    PageStatus2 fetchRewardHistory(AccountState account, TargetMessage request) {
        Ledger ledger = account.rewards;
        RewardsDetailsBuilder page = RewardRequest.newBuilder().setRewardMethod(method(account));
        long surveys = 0;
        long receipts = 0;
        long redemptions = 0;
        long referrals = 0;
        EventRecord total = null;
        for (int i = ledger.history.size() - 1; i >= 0; i--) {
            RewardsEntry entry = ledger.history.get(i);
            page.addItems(entry);
            switch (entry.getType()) {
                case SURVEY:
                    surveys++;
                    break;
                case RECEIPT:
                    receipts++;
                    break;
                case POINT_REDEMPTION:
                    redemptions++;
                    break;
                case PAID_REFERRAL:
                    referrals++;
                    break;
                default:
                    break;
            }
            EventRecord value = entry.getValidUntil();
            if (!value.getLabel().isEmpty()) {
                total = total == null ? value : sum(total, value);
            }
        }
        page.setDetails((RewardsSummary) RewardsSummary.newBuilder()
                .setRewardAmount(surveys)
                .setTaskCount(receipts)
                .setBonusCount(redemptions)
                .setReferralCount(referrals)
                .setTotalAmount(total == null ? EventRecord.getDefaultInstance() : total)
                .build());
        return PageStatus2.newBuilder().setPageInfo((RewardRequest) page.build()).build();
    }

    /** GetPointReward: the seeded point rewards, each its id (merchant name), name (merchant id) and cost. */
    ItemListMessage getPointReward(AccountState account, EmptyMessage request) {
        EmptyMessageBuilder list = ItemListMessage.newBuilder();
        for (String[] reward : seed.of("point_reward")) {
            list.addItems(ReceiptRecord.newBuilder()
                    .setMerchantName(reward[0])
                    .setMerchantId(reward[1])
                    .setReferral(points(Long.parseLong(reward[2].trim())))
                    .build());
        }
        return (ItemListMessage) list.build();
    }

    /** GetPoints: the balance (secondary), the points earned in all (primary), as of now. */
    ResultMessage getPoints(AccountState account, ItemRequest request) {
        Ledger ledger = account.rewards;
        return (ResultMessage) ResultMessage.newBuilder()
                .setPrimary(points(ledger.pointsEarned))
                .setSecondary(points(ledger.pointsEarned - ledger.pointsRedeemed))
                .setTimestamp(Instant.now().getEpochSecond())
                .build();
    }

    /**
     * RedeemPoints: takes the reward's cost off the balance and answers the new balance (start), the
     * points redeemed (duration) and earned (end); an unknown reward or one beyond the balance is refused.
     */
    TimingInfo redeemPoints(AccountState account, Update request) {
        String[] reward = seed.find("point_reward", request.getItemId());
        if (reward == null) {
            throw Status.NOT_FOUND.withDescription("no point reward " + request.getItemId()).asRuntimeException();
        }
        long cost = Long.parseLong(reward[2].trim());
        Ledger ledger = account.rewards;
        if (cost > ledger.pointsEarned - ledger.pointsRedeemed) {
            throw Status.FAILED_PRECONDITION.withDescription("not enough points").asRuntimeException();
        }
        ledger.pointsRedeemed += cost;
        ledger.credit(RewardsType.POINT_REDEMPTION, points(cost));
        return (TimingInfo) TimingInfo.newBuilder()
                .setStartNanos(ledger.pointsEarned - ledger.pointsRedeemed)
                .setDurationNanos(ledger.pointsRedeemed)
                .setEndNanos(ledger.pointsEarned)
                .bu();
    }

    /**
     * The account's referral program, which Sync hands the app: enrolled, its code (its name), and
     * active (a code of another's may be claimed) until it has claimed one.
     */
    ObsoleteFlag referralInfo(AccountState account) {
        String code = name(account);
        return (ObsoleteFlag) ((ObsoleteFlagBuilder) ObsoleteFlag.getDefaultInstance().newBuilderForType())
                .setReferralState(ReferralState.REFERRAL_STATE_ENROLLED)
                .setReferralCode(code)
                .setActive(!account.rewards.referralClaimed)
                .bu();
    }

    /**
     * The terms of being paid in Play credit (play_credit_terms | version | region | text), which an
     * account paid by PayPal is offered; null for any other account.
     */
    PageRecord playCreditTerms(AccountState account) {
        String[] terms = seed.of("play_credit_terms").isEmpty() ? null : seed.of("play_credit_terms").get(0);
        if (terms == null || method(account) != RewardMethod.PAYPAL_REWARD_METHOD) {
            return null;
        }
        return (PageRecord) ((PageRecordBuilder) PageRecord.getDefaultInstance().newBuilderForType())
                .setSpec(CustomerProfile.newBuilder()
                        .setTimestamp(Long.parseLong(terms[0].trim()))
                        .setName(terms[1])
                        .setStatus(DeviceOs.ANDROID_DEVICE_OS)
                        .build())
                .setLabel(terms[2])
                .build();
    }

    /**
     * ConvertPaypalUserToPlayCredit: a PayPal account that accepted the Play credit terms is paid in
     * Play credit from now on; another is not converted.
     */
    PageStatus convertPaypalUserToPlayCredit(AccountState account, PageFormat request) {
        if (method(account) != RewardMethod.PAYPAL_REWARD_METHOD || !account.rewards.playCreditTermsAccepted) {
            return PageStatus.newBuilder().setStatus(ActionOutcome.UNSUPPORTED).build();
        }
        account.rewards.paidInPlayCredit = true;
        return PageStatus.newBuilder().setStatus(ActionOutcome.SUCCESS).build();
    }

    /**
     * MaybeCreditPaidReferral: the code names the referrer's account. An account's first claim of
     * another known account's code credits both the seeded bonus; any other claim fails.
     */
    AccountStatus maybeCreditPaidReferral(AccountState account, ObsoleteInfo request) {
        AccountState referrer = accounts.get(request.getReferralCode());
        if (referrer == null || referrer == account || account.rewards.referralClaimed) {
            return (AccountStatus) AccountStatus.newBuilder().setReason(CreditStatus.FAILED_CREDIT).build();
        }
        EventRecord amount = EventRecord.getDefaultInstance();
        for (String[] bonus : seed.of("referral_bonus")) {
            amount = (EventRecord) EventRecord.newBuilder()
                    .setLabel(bonus[0].trim())
                    .setTimestamp(Long.parseLong(bonus[1].trim()))
                    .build();
        }
        account.rewards.referralClaimed = true;
        account.rewards.credit(RewardsType.PAID_REFERRAL_SIGN_ON, amount);
        synchronized (referrer) {
            referrer.rewards.credit(RewardsType.PAID_REFERRAL, amount);
        }
        return (AccountStatus) AccountStatus.newBuilder()
                .setReason(CreditStatus.SUCCESSFUL_CREDIT)
                .setWindow(amount)
                .build();
    }
}
