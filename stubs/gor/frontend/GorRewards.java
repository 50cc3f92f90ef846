// Part of the replacement of the app's frontend server (paidtasks.proto.gor.frontend.GorFrontendService,
// the app's own server, which can't be had): its rewards calls. State in memory, per account: the reward
// history (what was credited, and each point redemption), the points earned and redeemed, the reward
// method, whether a referral was claimed. The point rewards, the points an account starts with and the
// referral bonus come from the seed. Each call answers from that state and the request; a refused call
// throws the status a server answers.
package gor.frontend;

import com.google.account.obsolete.AccountStatus;
import com.google.account.obsolete.ItemListMessage;
import com.google.account.obsolete.ObsoleteInfo;
import com.google.account.obsolete.PageStatus;
import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.ResultMessage;
import com.google.account.obsolete.TimingInfo;
import com.google.account.obsolete.Update;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.rewards.CreditStatus;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardsDetailsBuilder;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsState;
import com.google.au.aj.c.a.rewards.RewardsSummary;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.config.EventRecord;
import com.google.receipt.ReceiptRecord;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GorRewards {
  /** A point reward of the catalogue: its id, name and cost in points. */
  private static final class PointReward {
    final String id;
    final String name;
    final long cost;

    PointReward(String id, String name, long cost) {
      this.id = id;
      this.name = name;
      this.cost = cost;
    }
  }

  private static final class Account {
    final List<RewardsEntry> history = new ArrayList<>();
    long pointsEarned;
    long pointsRedeemed;
    RewardMethod method = RewardMethod.UNKNOWN_REWARD_METHOD;
    boolean referralClaimed;
  }

  private final Map<String, Account> accounts = new HashMap<>();
  private final Map<String, PointReward> pointRewards = new LinkedHashMap<>();
  private EventRecord referralBonus = EventRecord.getDefaultInstance();

  private Account account(String name) {
    return accounts.computeIfAbsent(name, unused -> new Account());
  }

  private static RewardsEntry entry(RewardsType type, EventRecord value) {
    long now = System.currentTimeMillis();
    return (RewardsEntry) RewardsEntry.newBuilder()
        .setType(type)
        .setState(RewardsState.PAID_STATE)
        .setValidUntil(value)
        .setPaymentDetails(com.google.protobuf.ln.g().b(now / 1000).a((int) (now % 1000) * 1_000_000).bu())
        .build();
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

  private static EventRecord points(long points) {
    return (EventRecord) EventRecord.newBuilder().setTimestamp(points).build();
  }

  // Seed.

  public synchronized void addPointReward(String id, String name, long cost) {
    pointRewards.put(id, new PointReward(id, name, cost));
  }

  /** Points an account starts with, as receipts credited in points. */
  public synchronized void addPoints(String accountName, long points) {
    Account account = account(accountName);
    account.pointsEarned += points;
    account.history.add(entry(RewardsType.RECEIPT, points(points)));
  }

  public synchronized void setRewardMethod(String accountName, RewardMethod method) {
    account(accountName).method = method;
  }

  public synchronized void setReferralBonus(EventRecord bonus) {
    referralBonus = bonus;
  }

  /** A reward in money (a survey's, a receipt's) credited to the account's history. */
  public synchronized void credit(String accountName, RewardsType type, EventRecord amount) {
    account(accountName).history.add(entry(type, amount));
  }

  // Calls.

  /** The account's history, newest first, with its counts and the total of what was paid in money. */
  public synchronized PageStatus2 fetchRewardHistory(String accountName) {
    Account account = account(accountName);
    RewardsDetailsBuilder page = RewardRequest.newBuilder().setRewardMethod(account.method);
    long surveys = 0;
    long receipts = 0;
    long redemptions = 0;
    long referrals = 0;
    EventRecord total = null;
    for (int i = account.history.size() - 1; i >= 0; i--) {
      RewardsEntry entry = account.history.get(i);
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
      if (!value.getLabel().isEmpty() && entry.getType() != RewardsType.POINT_REDEMPTION) {
        total = total == null ? value : sum(total, value);
      }
    }
    page.setDetails(
        (RewardsSummary) RewardsSummary.newBuilder()
            .setRewardAmount(surveys)
            .setTaskCount(receipts)
            .setBonusCount(redemptions)
            .setReferralCount(referrals)
            .setTotalAmount(total == null ? EventRecord.getDefaultInstance() : total)
            .build());
    return PageStatus2.newBuilder().setPageInfo((RewardRequest) page.build()).build();
  }

  public synchronized ItemListMessage getPointReward(String accountName) {
    com.google.account.obsolete.EmptyMessageBuilder list = ItemListMessage.newBuilder();
    for (PointReward reward : pointRewards.values()) {
      list.addItems(
          ReceiptRecord.newBuilder()
              .setMerchantName(reward.id)
              .setMerchantId(reward.name)
              .setReferral(points(reward.cost))
              .build());
    }
    return (ItemListMessage) list.build();
  }

  /** The balance (secondary) and the points earned in all (primary). */
  public synchronized ResultMessage getPoints(String accountName) {
    Account account = account(accountName);
    return (ResultMessage)
        ResultMessage.newBuilder()
            .setPrimary(points(account.pointsEarned))
            .setSecondary(points(account.pointsEarned - account.pointsRedeemed))
            .setTimestamp(System.currentTimeMillis() / 1000)
            .build();
  }

  /** Takes the reward's cost off the balance: the new balance, the points redeemed and earned. */
  public synchronized TimingInfo redeemPoints(String accountName, Update request) {
    PointReward reward = pointRewards.get(request.getItemId());
    if (reward == null) {
      throw Status.NOT_FOUND.withDescription("no point reward " + request.getItemId()).asRuntimeException();
    }
    Account account = account(accountName);
    if (reward.cost > account.pointsEarned - account.pointsRedeemed) {
      throw Status.FAILED_PRECONDITION.withDescription("not enough points").asRuntimeException();
    }
    account.pointsRedeemed += reward.cost;
    account.history.add(entry(RewardsType.POINT_REDEMPTION, points(reward.cost)));
    return (TimingInfo)
        TimingInfo.newBuilder()
            .setStartNanos(account.pointsEarned - account.pointsRedeemed)
            .setDurationNanos(account.pointsRedeemed)
            .setEndNanos(account.pointsEarned)
            .bu();
  }

  /** A PayPal account is paid in Play credit from now on; any other is not converted. */
  public synchronized PageStatus convertPaypalUserToPlayCredit(String accountName) {
    Account account = account(accountName);
    if (account.method != RewardMethod.PAYPAL_REWARD_METHOD) {
      return PageStatus.newBuilder().setStatus(ActionOutcome.UNSUPPORTED).build();
    }
    account.method = RewardMethod.GOOGLE_PLAY_REWARD_METHOD;
    return PageStatus.newBuilder().setStatus(ActionOutcome.SUCCESS).build();
  }

  /**
   * A referral code is the referrer's account. A new user's first claim of another known account's
   * code credits both the bonus; any other claim fails.
   */
  public synchronized AccountStatus maybeCreditPaidReferral(String accountName, ObsoleteInfo request) {
    String referrer = request.getReferralCode();
    Account account = account(accountName);
    if (referrer.equals(accountName) || !accounts.containsKey(referrer) || account.referralClaimed) {
      return (AccountStatus) AccountStatus.newBuilder().setReason(CreditStatus.FAILED_CREDIT).build();
    }
    account.referralClaimed = true;
    account.history.add(entry(RewardsType.PAID_REFERRAL_SIGN_ON, referralBonus));
    account(referrer).history.add(entry(RewardsType.PAID_REFERRAL, referralBonus));
    return (AccountStatus)
        AccountStatus.newBuilder()
            .setReason(CreditStatus.SUCCESSFUL_CREDIT)
            .setWindow(referralBonus)
            .build();
  }
}
