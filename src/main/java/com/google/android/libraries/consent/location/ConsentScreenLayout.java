/*
 * Wraps one consent view and sends each setter to either the dynamic view or the classic
 * single-setting view, checking the view's type on every call. The two views name their methods
 * differently, for example bindAccount against setAccount and setState against setUiState.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.view.View;

import com.google.android.libraries.consent.location.ui.DynamicSingleSettingMaterialView;
import com.google.android.libraries.consent.ui.ConsentLoadState;
import com.google.android.libraries.consent.ui.SingleSettingMaterialView;

/**
 * The consent view a flow renders into: the classic single-setting view or the dynamic one, told
 * apart by the view's type.
 */
final class ConsentScreenLayout {
  private final View view;

  ConsentScreenLayout(LocationHistoryConsentFragment fragment, View view) {
    this.view = view;
  }

  private boolean isDynamic() {
    // The check runs on each call rather than being cached; view is final, so the answer never
    // changes for an instance.
    return view instanceof DynamicSingleSettingMaterialView;
  }

  SingleSettingMaterialView getSingleSettingView() {
    // This cast throws ClassCastException for a view that is not a SingleSettingMaterialView, and
    // every non-dynamic view reaches it through the setters' else branches.
    return (SingleSettingMaterialView) view;
  }

  DynamicSingleSettingMaterialView getDynamicView() {
    return (DynamicSingleSettingMaterialView) view;
  }

  void setAcceptListener(View.OnClickListener listener) {
    if (isDynamic()) {
      getDynamicView().setPositiveClickListener(listener);
    } else {
      getSingleSettingView().setPositiveClickListener(listener);
    }
  }

  void setAcceptClickListener(View.OnClickListener listener) {
    // Same as setAcceptListener, so both names set the positive click listener.
    setAcceptListener(listener);
  }

  void setRejectListener(View.OnClickListener listener) {
    if (isDynamic()) {
      getDynamicView().setNegativeClickListener(listener);
    } else {
      getSingleSettingView().setNegativeClickListener(listener);
    }
  }

  void setRetryListener(View.OnClickListener listener) {
    if (isDynamic()) {
      getDynamicView().setRetryClickListener(listener);
    } else {
      getSingleSettingView().setRetryClickListener(listener);
    }
  }

  void setAccount(Account account) {
    if (isDynamic()) {
      getDynamicView().bindAccount(account);
    } else {
      getSingleSettingView().setAccount(account);
    }
  }

  void setErrorMessage(String message) {
    if (isDynamic()) {
      getDynamicView().setErrorText(message);
    } else {
      // The classic view shows the message as its something-went-wrong text.
      getSingleSettingView().setSomethingWentWrongText(message);
    }
  }

  /**
   * Both view types take the same ConsentLoadState value.
   */
  void setLoadState(ConsentLoadState state) {
    if (isDynamic()) {
      getDynamicView().setState(state);
    } else {
      getSingleSettingView().setUiState(state);
    }
  }

  /** Puts the dynamic view back to its default header; the classic view has none to reset. */
  void reset() {
    if (isDynamic()) {
      getDynamicView().showDefaultState();
    }
  }
}
