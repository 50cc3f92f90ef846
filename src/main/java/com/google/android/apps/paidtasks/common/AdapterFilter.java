/*
 * Filters for FilterableArrayAdapter by refilling its filtered list with every item, whatever the
 * constraint text says, then refreshing or invalidating the adapter.
 */
package com.google.android.apps.paidtasks.common;

import android.widget.Filter;

import j$.util.Objects;

/**
 * A filter for {@link FilterableArrayAdapter}.
 */
class AdapterFilter extends Filter {
  final FilterableArrayAdapter adapter;

  AdapterFilter(FilterableArrayAdapter adapter) {
    super();
    this.adapter = Objects.requireNonNull(adapter);
  }

  @Override
  protected FilterResults performFiltering(CharSequence constraint) {
    FilterResults results = new FilterResults();
    // A null constraint leaves the results empty with a count of 0, which publishResults turns
    // into notifyDataSetInvalidated.
    if (constraint != null) {
      // Display the complete list whenever the user types any text.
      FilterableArrayAdapter.getFilteredItems(adapter).clear();
      FilterableArrayAdapter.getFilteredItems(adapter)
          .addAll(FilterableArrayAdapter.getAllItems(adapter));
      // The adapter's own list is handed back rather than a copy, so results.values and
      // filteredItems are the same object.
      results.values = FilterableArrayAdapter.getFilteredItems(adapter);
      results.count = FilterableArrayAdapter.getFilteredItems(adapter).size();
    }
    return results;
  }

  @Override
  protected void publishResults(CharSequence constraint, FilterResults results) {
    // Any positive count refreshes the views; a null result or a count of 0, as from an empty
    // adapter, invalidates them.
    if (results != null && results.count > 0) {
      adapter.notifyDataSetChanged();
    } else {
      adapter.notifyDataSetInvalidated();
    }
  }
}
