package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.material.appbar.AppBarLayout

/** Binds the header rows of a consent screen into its app bar, top to bottom. */
class AppBarHeaderBinder(private val headerRowViewFactory: ConsentHeaderRowViewFactory) {

  fun bind(header: ConsentHeaderData, appBarLayout: AppBarLayout) {
    listOfNotNull(header.firstHeaderRow, header.middleHeaderRow, header.bottomHeaderRow).forEach {
      headerRowViewFactory.createRowView(it, appBarLayout, true)
    }
  }
}
