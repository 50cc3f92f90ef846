package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.account.badge.BadgeInfo2
import com.google.account.badge.BadgeType
import com.google.am.common.ui.badge.DiscDecoration
import com.google.am.common.ui.badge.IndicatorLabel
import com.google.am.common.ui.model.AlertIndicator
import com.google.am.common.ui.model.AlertLevel
import com.google.accountmanagement.model.PlatformString
import com.google.android.libraries.onegoogle.account.disc.DiscAlert
import com.google.android.libraries.onegoogle.accountmenu.bento.render.model.DiscRequest
import com.google.android.libraries.onegoogle.accountmenu.bento.strings.provider.StringRetriever
import `j$`.util.Optional

object BadgeCardFactory {
  fun BadgeInfo2.createBadgeCard(stringRetriever: Optional<StringRetriever>): DiscRequest? {
    when (badgeType) {
      BadgeType.BADGE_TYPE_WARNING ->
          return DiscRequest(
              label =
                  DiscDecoration(
                      labelContent =
                          IndicatorLabel(
                              AlertIndicator(
                                  AlertLevel.YELLOW_ALERT,
                                  PlatformString(2132017753),
                              ),
                          ),
                  ),
              prominentCard = DiscAlert.YELLOW_ALERT,
          )
      BadgeType.BADGE_TYPE_ALERT -> {
        return stringRetriever
            .map { retriever ->
              DiscRequest(
                  label =
                      DiscDecoration(
                          labelContent =
                              IndicatorLabel(AlertIndicator(AlertLevel.RED_ALERT, retriever.alertLabel())),
                      ),
                  prominentCard = DiscAlert.RED_ALERT,
              )
            }
            .orElse(null)
      }
      else -> {
        return null
      }
    }
  }
}
