package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows showing filtered items in an {@link android.widget.AdapterView}.
 * @param <T> the modeled object class
 */
public class FilterableArrayAdapter<T> extends ArrayAdapter<T> {
  private final List<T> allItems;
  private final List<T> filteredItems;
  private final Filter filter;

  public FilterableArrayAdapter(Context context, int resource, List<T> items) {
    super(context, resource, items);
    // A copy, so later changes to the caller's list do not alter allItems.
    this.allItems = new ArrayList<>(items);
    // Starts empty and is filled only by AdapterFilter when filtering runs.
    this.filteredItems = new ArrayList<>();
    // Created once and returned by every getFilter call.
    filter = new AdapterFilter(this);
  }



  // Gives {@link AdapterFilter} access to the filtered items.
  static <T> List<T> getFilteredItems(FilterableArrayAdapter<T> adapter) {
    return adapter.filteredItems;
  }

  // Gives {@link AdapterFilter} access to all items.
  static <T> List<T> getAllItems(FilterableArrayAdapter<T> adapter) {
    return adapter.allItems;
  }

  @Override
  public Filter getFilter() {
    return filter;
  }
}
