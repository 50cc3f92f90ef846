package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot

// Orders entries that have a value in the map ahead of those that don't.
public class PriorityComparator(private val priorityMap: Map<AccountSnapshot, *>) :
  Comparator<AccountSnapshot> {
  override fun compare(a: AccountSnapshot, b: AccountSnapshot): Int {
    // Only presence counts, and a null value counts as absent. Entries in the same group compare
    // equal, so a stable sort keeps their input order.
    return compareValues(
      if (priorityMap[a] != null) 0 else 1,
      if (priorityMap[b] != null) 0 else 1,
    )
  }
}
