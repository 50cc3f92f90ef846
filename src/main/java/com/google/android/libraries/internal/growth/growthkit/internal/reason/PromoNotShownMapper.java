/*
 * Converts between two parallel enums of reasons a promo was not shown: the logging enum
 * PromoNotShownLogReason and the client enum PromoNotShownReason. Calls come in through the
 * overrides f and g, which cast their Object argument and pass it to logReasonToReason or
 * reasonToLogReason. Each of those switches on the constant and delegates to a one-line hook that
 * returns the same-named constant of the other enum, so a subclass can redirect a single mapping
 * by overriding its hook. A constant with no case falls through to a throwing fallback. The class
 * keeps no fields, so calls share no state and need no particular order.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import com.google.growth.client.proto.PromoNotShownReason;
import com.google.logs.growthkit.event.proto.PromoNotShownLogReason;

/**
 * Maps every {@link PromoNotShownLogReason} value to the {@link PromoNotShownReason} value of the
 * same name, and back.
 */
abstract class PromoNotShownMapper extends com.google.m.b.ab {

  /**
   * The package-private constructor on an abstract class means only subclasses declared in this
   * package can create instances.
   */
  PromoNotShownMapper() {}

  /**
   * Maps the log reason enum to the reason enum.
   *
   * <p>The implementation throws {@link IllegalArgumentException} if {@code contentKind} is
   * unknown.
   */
  protected PromoNotShownReason logReasonToReason(PromoNotShownLogReason contentKind) {
    // A null argument throws NullPointerException at this switch before any case is checked, so
    // null never reaches the fallback. The 32 cases below list the same names, in the same order,
    // as the switch in reasonToLogReason. A new constant needs a case and a hook in both places,
    // or it lands at the fallback and throws.
    switch (contentKind) {
      case PROMO_NOT_SHOWN_UNKNOWN:
        {
          // PROMO_NOT_SHOWN_UNKNOWN is an ordinary mapped constant: it becomes the reason enum's
          // UNKNOWN value and does not raise the exception, which fires only for constants that
          // have no case.
          return protoUnknown();
        }
      case PROMO_NOT_SHOWN_INTERNAL_ERROR:
        {
          return protoInternalError();
        }
      case PROMO_NOT_SHOWN_CLIENT_BLOCK:
        {
          return protoClientBlock();
        }
      case PROMO_NOT_SHOWN_CONTROL_GROUP:
        {
          return protoControlGroup();
        }
      case PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN:
        {
          return protoViewNotInScreen();
        }
      case PROMO_NOT_SHOWN_KEYBOARD_PRESENT:
        {
          return protoKeyboardPresent();
        }
      case PROMO_NOT_SHOWN_VOICE_OVER_ENABLED:
        {
          return protoVoiceOverEnabled();
        }
      case PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED:
        {
          return protoImageNotPrefetched();
        }
      case PROMO_NOT_SHOWN_NO_VALID_SCHEME:
        {
          return protoNoValidScheme();
        }
      case PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED:
        {
          return protoAccessibilityEnabled();
        }
      case PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED:
        {
          return protoClientCallbackNotRegistered();
        }
      case PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY:
        {
          return protoClientReturnedNullActivity();
        }
      case PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE:
        {
          return protoClientReturnedNullPromoResponse();
        }
      case PROMO_NOT_SHOWN_THEME_NOT_FOUND:
        {
          return protoThemeNotFound();
        }
      case PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI:
        {
          return protoUnsupportedPromoUi();
        }
      // For example, PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN matches here, calls protoViewMostlyHidden
      // and yields PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN. Passing that result to
      // reasonToLogReason returns the original constant, so for each of the 32 names the two
      // methods undo each other unless a subclass overrides a hook.
      case PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN:
        {
          return protoViewMostlyHidden();
        }
      case PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR:
        {
          return protoRendererInternalError();
        }
      case PROMO_NOT_SHOWN_INVALID_PROMOTION:
        {
          return protoInvalidPromotion();
        }
      case PROMO_NOT_SHOWN_PERMISSION_GRANTED:
        {
          return protoPermissionGranted();
        }
      case PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND:
        {
          return protoApplicationInBackground();
        }
      case PROMO_NOT_SHOWN_ALREADY_PRESENTING:
        {
          return protoAlreadyPresenting();
        }
      case PROMO_NOT_SHOWN_MODAL_OPEN:
        {
          return protoModalOpen();
        }
      case PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED:
        {
          return protoAnotherPromoSelected();
        }
      case PROMO_NOT_SHOWN_PENDING_SYNC:
        {
          return protoPendingSync();
        }
      case PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW:
        {
          return protoViewMissingWindow();
        }
      case PROMO_NOT_SHOWN_VIEW_TRANSPARENT:
        {
          return protoViewTransparent();
        }
      case PROMO_NOT_SHOWN_VIEW_DISABLED:
        {
          return protoViewDisabled();
        }
      case PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT:
        {
          return protoViewNotLaidOut();
        }
      case PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE:
        {
          return protoNotEnoughSpace();
        }
      case PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE:
        {
          return protoUnsupportedCustomUiType();
        }
      case PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO:
        {
          return protoInvalidCustomUiProto();
        }
      case PROMO_NOT_SHOWN_MISSING_ASSETS:
        {
          return protoMissingAssets();
        }
        // The empty default leaves the switch without returning, so each unmatched constant
        // reaches the single fallback call below.
        default:
      }
    // Because the fallback is declared to return PromoNotShownReason, it can sit in a return
    // statement, which gives the method a final statement the compiler accepts even though this
    // class's version never returns normally. A subclass override that returns a value would turn
    // unmatched constants into that value instead of an exception.
    return unknownLogReasonValue(contentKind);
  }

  /** Throws {@link IllegalArgumentException} with an appropriate message. */
  PromoNotShownReason unknownLogReasonValue(PromoNotShownLogReason unknown) {
    // The argument is joined to the message by string concatenation, so the message shows the
    // constant's toString form.
    throw new IllegalArgumentException("unknown enum value: " + unknown);
  }

  /** Forward conversion of the base class: log reason to reason. */
  @Override
  protected Object f(Object value) {
    // The cast throws ClassCastException for any argument that is not a PromoNotShownLogReason; a
    // null argument passes the cast and then fails in the switch with NullPointerException.
    return logReasonToReason((PromoNotShownLogReason) value);
  }

  // Log reason → reason methods

  PromoNotShownReason protoAccessibilityEnabled() {
    // Each hook in this group returns the PromoNotShownReason constant spelled like its own name,
    // and the hooks are listed alphabetically rather than in switch order. Overriding one changes
    // only the log-to-reason direction; to keep round trips intact, override the matching reason
    // hook as well.
    return PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
  }

  PromoNotShownReason protoAlreadyPresenting() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
  }

  PromoNotShownReason protoAnotherPromoSelected() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
  }

  PromoNotShownReason protoApplicationInBackground() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
  }

  PromoNotShownReason protoClientBlock() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
  }

  PromoNotShownReason protoClientCallbackNotRegistered() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
  }

  PromoNotShownReason protoClientReturnedNullActivity() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
  }

  PromoNotShownReason protoClientReturnedNullPromoResponse() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
  }

  PromoNotShownReason protoControlGroup() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
  }

  PromoNotShownReason protoImageNotPrefetched() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
  }

  PromoNotShownReason protoInternalError() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
  }

  PromoNotShownReason protoInvalidCustomUiProto() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
  }

  PromoNotShownReason protoInvalidPromotion() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
  }

  PromoNotShownReason protoKeyboardPresent() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
  }

  PromoNotShownReason protoMissingAssets() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
  }

  PromoNotShownReason protoModalOpen() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_MODAL_OPEN;
  }

  PromoNotShownReason protoNotEnoughSpace() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
  }

  PromoNotShownReason protoNoValidScheme() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
  }

  PromoNotShownReason protoPendingSync() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_PENDING_SYNC;
  }

  PromoNotShownReason protoPermissionGranted() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
  }

  PromoNotShownReason protoRendererInternalError() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
  }

  PromoNotShownReason protoThemeNotFound() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
  }

  /**
   * Reached from the PROMO_NOT_SHOWN_UNKNOWN case like any other hook, so this is the mapping for
   * an explicit unknown value, not for a constant without a case.
   */
  PromoNotShownReason protoUnknown() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN;
  }

  PromoNotShownReason protoUnsupportedCustomUiType() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
  }

  PromoNotShownReason protoUnsupportedPromoUi() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
  }

  PromoNotShownReason protoViewDisabled() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
  }

  PromoNotShownReason protoViewMissingWindow() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
  }

  PromoNotShownReason protoViewMostlyHidden() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
  }

  PromoNotShownReason protoViewNotInScreen() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
  }

  PromoNotShownReason protoViewNotLaidOut() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
  }

  PromoNotShownReason protoViewTransparent() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
  }

  PromoNotShownReason protoVoiceOverEnabled() {
    return PromoNotShownReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
  }

  /**
   * Maps the reason enum to the log reason enum.
   *
   * <p>The implementation throws {@link IllegalArgumentException} if {@code clientConfigKind} is
   * unknown.
   */
  protected PromoNotShownLogReason reasonToLogReason(PromoNotShownReason clientConfigKind) {
    // Mirror of logReasonToReason with the enum roles swapped: the same 32 names are handled in
    // the same order, and a null argument fails here with NullPointerException.
    switch (clientConfigKind) {
      case PROMO_NOT_SHOWN_UNKNOWN:
        {
          return reasonUnknown();
        }
      case PROMO_NOT_SHOWN_INTERNAL_ERROR:
        {
          return reasonInternalError();
        }
      case PROMO_NOT_SHOWN_CLIENT_BLOCK:
        {
          return reasonClientBlock();
        }
      case PROMO_NOT_SHOWN_CONTROL_GROUP:
        {
          return reasonControlGroup();
        }
      case PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN:
        {
          return reasonViewNotInScreen();
        }
      case PROMO_NOT_SHOWN_KEYBOARD_PRESENT:
        {
          return reasonKeyboardPresent();
        }
      case PROMO_NOT_SHOWN_VOICE_OVER_ENABLED:
        {
          return reasonVoiceOverEnabled();
        }
      case PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED:
        {
          return reasonImageNotPrefetched();
        }
      case PROMO_NOT_SHOWN_NO_VALID_SCHEME:
        {
          return reasonNoValidScheme();
        }
      case PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED:
        {
          // PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED goes through
          // reasonAccessibilityEnabled to the log constant of the same name, and logReasonToReason
          // then maps it back through protoAccessibilityEnabled.
          return reasonAccessibilityEnabled();
        }
      case PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED:
        {
          return reasonClientCallbackNotRegistered();
        }
      case PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY:
        {
          return reasonClientReturnedNullActivity();
        }
      case PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE:
        {
          return reasonClientReturnedNullPromoResponse();
        }
      case PROMO_NOT_SHOWN_THEME_NOT_FOUND:
        {
          return reasonThemeNotFound();
        }
      case PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI:
        {
          return reasonUnsupportedPromoUi();
        }
      case PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN:
        {
          return reasonViewMostlyHidden();
        }
      case PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR:
        {
          return reasonRendererInternalError();
        }
      case PROMO_NOT_SHOWN_INVALID_PROMOTION:
        {
          return reasonInvalidPromotion();
        }
      case PROMO_NOT_SHOWN_PERMISSION_GRANTED:
        {
          return reasonPermissionGranted();
        }
      case PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND:
        {
          return reasonApplicationInBackground();
        }
      case PROMO_NOT_SHOWN_ALREADY_PRESENTING:
        {
          return reasonAlreadyPresenting();
        }
      case PROMO_NOT_SHOWN_MODAL_OPEN:
        {
          return reasonModalOpen();
        }
      case PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED:
        {
          return reasonAnotherPromoSelected();
        }
      case PROMO_NOT_SHOWN_PENDING_SYNC:
        {
          return reasonPendingSync();
        }
      case PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW:
        {
          return reasonViewMissingWindow();
        }
      case PROMO_NOT_SHOWN_VIEW_TRANSPARENT:
        {
          return reasonViewTransparent();
        }
      case PROMO_NOT_SHOWN_VIEW_DISABLED:
        {
          return reasonViewDisabled();
        }
      case PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT:
        {
          return reasonViewNotLaidOut();
        }
      case PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE:
        {
          return reasonNotEnoughSpace();
        }
      case PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE:
        {
          return reasonUnsupportedCustomUiType();
        }
      case PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO:
        {
          return reasonInvalidCustomUiProto();
        }
      case PROMO_NOT_SHOWN_MISSING_ASSETS:
        {
          // This is the last listed case. PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS maps
          // through reasonMissingAssets to PromoNotShownLogReason.PROMO_NOT_SHOWN_MISSING_ASSETS.
          return reasonMissingAssets();
        }
        // As in the forward switch, the empty default only exits, so the fallback below handles
        // any constant without a case.
        default:
      }
    // This fallback is separate from unknownLogReasonValue. Overriding only one of them lets the
    // two directions treat unmatched constants differently, one returning a value and the other
    // still throwing.
    return unknownReasonValue(clientConfigKind);
  }

  /** Throws {@link IllegalArgumentException} with an appropriate message. */
  PromoNotShownLogReason unknownReasonValue(PromoNotShownReason unknown) {
    // The message text matches the forward fallback's, so it names the offending constant but not
    // which direction of conversion failed.
    throw new IllegalArgumentException("unknown enum value: " + unknown);
  }

  /** Backward conversion of the base class: reason to log reason. */
  @Override
  protected Object g(Object value) {
    // Casts to PromoNotShownReason, so any other type raises ClassCastException before mapping,
    // and null goes on to fail in the switch.
    return reasonToLogReason((PromoNotShownReason) value);
  }

  // Reason → log reason methods

  PromoNotShownLogReason reasonAccessibilityEnabled() {
    // Each hook in this group returns the PromoNotShownLogReason constant spelled like its own
    // name, again in alphabetical order. These hooks are the reverse counterparts of the proto
    // hooks above and should be changed in pairs with them.
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
  }

  PromoNotShownLogReason reasonAlreadyPresenting() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
  }

  PromoNotShownLogReason reasonAnotherPromoSelected() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
  }

  PromoNotShownLogReason reasonApplicationInBackground() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
  }

  PromoNotShownLogReason reasonClientBlock() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
  }

  PromoNotShownLogReason reasonClientCallbackNotRegistered() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
  }

  PromoNotShownLogReason reasonClientReturnedNullActivity() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
  }

  PromoNotShownLogReason reasonClientReturnedNullPromoResponse() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
  }

  PromoNotShownLogReason reasonControlGroup() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
  }

  PromoNotShownLogReason reasonImageNotPrefetched() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
  }

  PromoNotShownLogReason reasonInternalError() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
  }

  PromoNotShownLogReason reasonInvalidCustomUiProto() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
  }

  PromoNotShownLogReason reasonInvalidPromotion() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
  }

  PromoNotShownLogReason reasonKeyboardPresent() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
  }

  PromoNotShownLogReason reasonMissingAssets() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
  }

  PromoNotShownLogReason reasonModalOpen() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_MODAL_OPEN;
  }

  PromoNotShownLogReason reasonNotEnoughSpace() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
  }

  PromoNotShownLogReason reasonNoValidScheme() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
  }

  PromoNotShownLogReason reasonPendingSync() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_PENDING_SYNC;
  }

  PromoNotShownLogReason reasonPermissionGranted() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
  }

  PromoNotShownLogReason reasonRendererInternalError() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
  }

  PromoNotShownLogReason reasonThemeNotFound() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
  }

  PromoNotShownLogReason reasonUnknown() {
    // Returned for the explicit PROMO_NOT_SHOWN_UNKNOWN case only. Constants with no case never
    // reach this hook; they go to unknownReasonValue and throw.
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_UNKNOWN;
  }

  PromoNotShownLogReason reasonUnsupportedCustomUiType() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
  }

  PromoNotShownLogReason reasonUnsupportedPromoUi() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
  }

  PromoNotShownLogReason reasonViewDisabled() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
  }

  PromoNotShownLogReason reasonViewMissingWindow() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
  }

  PromoNotShownLogReason reasonViewMostlyHidden() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
  }

  PromoNotShownLogReason reasonViewNotInScreen() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
  }

  PromoNotShownLogReason reasonViewNotLaidOut() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
  }

  PromoNotShownLogReason reasonViewTransparent() {
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
  }

  PromoNotShownLogReason reasonVoiceOverEnabled() {
    // This is the final hook. With the 31 above it, each case in reasonToLogReason has exactly one
    // hook, matching the 32 proto hooks used by the forward direction.
    return PromoNotShownLogReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
  }
}
