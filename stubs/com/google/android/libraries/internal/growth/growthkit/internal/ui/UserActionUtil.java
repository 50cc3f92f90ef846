// Stand-in for GrowthKit's UserActionUtil (outside code no registry serves): the tooltip fragment
// (TooltipController2) is handed one; GrowthKit's promo processing asks it for the intent of a
// rating prompt's user action, which this stand-in does not resolve (no intent: the action is left
// out); GrowthKit's intent-target check asks it whether a target can be launched, which holds only
// when the target resolves to an intent (none does here).
package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.internal.growth.growthkit.common.SurfaceType;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.promotion.client.UserAction;

public class UserActionUtil {
  public ListenableFuture<Intent> resolveIntent(
      UserAction.IntentTarget intentTarget,
      String accountName,
      SurfaceType surfaceType,
      UserAction userAction) {
    return Futures.immediateFuture(null);
  }

  public boolean isValidIntentTarget(Context context, UserAction.IntentTarget intentTarget) {
    return false;
  }
}
