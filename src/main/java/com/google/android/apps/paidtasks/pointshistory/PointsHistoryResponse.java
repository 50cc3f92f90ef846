/*
 * Immutable value that carries one points-history load from the presenter to its screen: the
 * balance as text, the rows, and a count and point sum for each of the two row kinds.
 */
package com.google.android.apps.paidtasks.pointshistory;

import java.util.List;

/** One load of the points history: the header's total and counts, and the rows. */
final class PointsHistoryResponse {
  /**
   * Text rather than a number because the presenter formats the balance with String.valueOf before
   * building this.
   */
  final String totalPoints;
  final List<PointsHistoryItem> items;
  final int receiptCount;
  final long taskPointsTotal;
  final int redemptionCount;
  final long redemptionPointsTotal;

  PointsHistoryResponse(String totalPoints, List<PointsHistoryItem> items, int receiptCount,
      long taskPointsTotal, int redemptionCount, long redemptionPointsTotal) {
    this.totalPoints = totalPoints;
    // The constructor stores the list reference it receives, not a copy.
    this.items = items;
    this.receiptCount = receiptCount;
    this.taskPointsTotal = taskPointsTotal;
    this.redemptionCount = redemptionCount;
    this.redemptionPointsTotal = redemptionPointsTotal;
  }
}
