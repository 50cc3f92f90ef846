/*
 * Static setters that fill the package-visible dependency fields of a TosBottomSheetFragment from
 * outside its class. Each method writes exactly one field, with no null check and no other effect,
 * so every field the fragment uses in ai and its callbacks must be set before the sheet's view is
 * created.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.people.AccountViewHelper;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

public final class TosBottomSheetFieldSetter {
  public static void setAccountAvatarHelper(final TosBottomSheetFragment instance, final AccountViewHelper acctAvatar){ 
    instance.accountAvatarHelper = acctAvatar;
  }

  public static void setAccountNameProvider(final TosBottomSheetFragment instance, final Accounts acctName){ 
    instance.accountNameProvider = acctName;
  }

  public static void setEventLogger(final TosBottomSheetFragment instance, final Analytics eventLogger){ 
    instance.eventLogger = eventLogger;
  }

  public static void setHelpAndFeedbackLauncher(final TosBottomSheetFragment instance, final FeedbackHelper helpAndFeedbackLauncher){ 
    instance.helpAndFeedbackLauncher = helpAndFeedbackLauncher;
  }

  public static void setSyncScheduler(final TosBottomSheetFragment instance, final PaidTasksWorkManager syncScheduler){ 
    instance.syncScheduler = syncScheduler;
  }

  public static void setSyncStateManager(final TosBottomSheetFragment instance, final ConsentManager syncStateManager){ 
    instance.syncStateManager = syncStateManager;
  }

  public static void setTosRepository(final TosBottomSheetFragment instance, final TosRepository tosRepository){ 
    instance.tosRepository = tosRepository;
  }

  /**
   * accountStore holds the cached terms, and setupTosValues uses them to decide whether the sheet
   * fetches when it opens.
   */
  public static void setAccountStore(final TosBottomSheetFragment instance, final TosViewModel accountStore){ 
    instance.accountStore = accountStore;
  }
}
