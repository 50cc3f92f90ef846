/*
 * Converts the library's internal event and error enums into the metric enums that
 * ConsentKitStreamzReporter records: ErrorName, CookieAvailability, the flow RpcMethod, Impression
 * and FlowResult. Almost every conversion is a `when` with no else branch used as an expression.
 * The compiler therefore rejects a new constant in the source type until a mapping is added here.
 * toFlowResult is the exception: its else branch sends unlisted reasons to a fallback chosen by a
 * flag. The impression and locale helpers read a LoggedEventRegistry, and toImpressionState
 * depends on isImpressionAllowed.
 */
package com.google.android.libraries.onegoogle.consent.logging3

import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType
import com.google.android.libraries.onegoogle.consent.event.ConsentField
import com.google.android.libraries.onegoogle.consent.event.CookieSource
import com.google.android.libraries.onegoogle.consent.event.DialogLifecycleEvent
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionError
import com.google.android.libraries.onegoogle.consent.event.RpcMethod
import com.google.android.libraries.onegoogle.consent.event.TokenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.event.WebViewEvent
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.au.ai.consent.flow.CookieAvailability
import com.google.au.ai.consent.flow.ErrorName
import com.google.au.ai.consent.flow.FlowResult
import com.google.au.ai.consent.flow.Impression

/**
 * Each ConsentField has its own missed-enum error name and there is no shared fallback.
 */
fun ConsentField.toMissedEnumErrorName() = when (this) {
    ConsentField.CONSENT_ELIGIBILITY_STATUS -> ErrorName.MISSED_ENUM_CHANGE_CONSENT_ELIGIBILITY_STATUS
    ConsentField.CONSENT_SCREEN_ID -> ErrorName.MISSED_ENUM_CHANGE_CONSENT_SCREEN_ID
}

/**
 * One-to-one mapping; an invalid cookie on disk is still reported as an availability value, not as
 * an error.
 */
fun CookieSource.toCookieAvailability() = when (this) {
    CookieSource.IN_MEMORY -> CookieAvailability.COOKIE_AVAILABILITY_VALID_IN_MEMORY
    CookieSource.VALID_ON_DISK -> CookieAvailability.COOKIE_AVAILABILITY_VALID_ON_DISK
    CookieSource.INVALID_ON_DISK -> CookieAvailability.COOKIE_AVAILABILITY_INVALID_ON_DISK
}

/**
 * Map lifecycle events to their corresponding error names.
 */
internal fun DialogLifecycleEvent.toLifecycleErrorName() = when (this) {
    // Every lifecycle event gets a distinct DIALOG_EXCEPTION_ name, so the error count shows the
    // exact callback in which the dialog failed.
    DialogLifecycleEvent.ON_ATTACH -> ErrorName.DIALOG_EXCEPTION_ON_ATTACH
    DialogLifecycleEvent.ON_CREATE -> ErrorName.DIALOG_EXCEPTION_ON_CREATE
    DialogLifecycleEvent.ON_CREATE_DIALOG -> ErrorName.DIALOG_EXCEPTION_ON_CREATE_DIALOG
    DialogLifecycleEvent.ON_CREATE_VIEW -> ErrorName.DIALOG_EXCEPTION_ON_CREATE_VIEW
    DialogLifecycleEvent.ON_VIEW_CREATED -> ErrorName.DIALOG_EXCEPTION_ON_VIEW_CREATED
    DialogLifecycleEvent.ON_START -> ErrorName.DIALOG_EXCEPTION_ON_START
    DialogLifecycleEvent.ON_RESUME -> ErrorName.DIALOG_EXCEPTION_ON_RESUME
    DialogLifecycleEvent.ON_PAUSE -> ErrorName.DIALOG_EXCEPTION_ON_PAUSE
    DialogLifecycleEvent.ON_STOP -> ErrorName.DIALOG_EXCEPTION_ON_STOP
    DialogLifecycleEvent.ON_SAVE_STATE -> ErrorName.DIALOG_EXCEPTION_ON_SAVE_STATE
    DialogLifecycleEvent.ON_DESTROY_VIEW -> ErrorName.DIALOG_EXCEPTION_ON_DESTROY_VIEW
    DialogLifecycleEvent.ON_DESTROY -> ErrorName.DIALOG_EXCEPTION_ON_DESTROY
    DialogLifecycleEvent.ON_FLOW_COMPLETION -> ErrorName.DIALOG_EXCEPTION_ON_FLOW_COMPLETION
    DialogLifecycleEvent.ON_RENDER -> ErrorName.DIALOG_EXCEPTION_ON_RENDER
}

/**
 * Map the predefined error types to their corresponding error names.
 */
fun ConsentErrorType.toConsentErrorName() = when (this) {
    // Most constants map to an ErrorName of the same spelling.
    // FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED is the exception and gains an
    // ANDROID_ prefix.
    ConsentErrorType.FLOW_LOADING_TIMEOUT ->
        ErrorName.FLOW_LOADING_TIMEOUT
    ConsentErrorType.DISCARD_CHANGES_WITH_ILLEGAL_STATE ->
        ErrorName.DISCARD_CHANGES_WITH_ILLEGAL_STATE
    ConsentErrorType.COROUTINE_ASYNC_LAUNCH_EXCEPTION ->
        ErrorName.COROUTINE_ASYNC_LAUNCH_EXCEPTION
    ConsentErrorType.SHOW_CONSENT_API_EXCEPTION ->
        ErrorName.SHOW_CONSENT_API_EXCEPTION
    ConsentErrorType.PREWARM_CONSENT_API_EXCEPTION ->
        ErrorName.PREWARM_CONSENT_API_EXCEPTION
    ConsentErrorType.DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE ->
        ErrorName.DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE
    ConsentErrorType.CONSENT_SETTING_UNKNOWN ->
        ErrorName.CONSENT_SETTING_UNKNOWN
    ConsentErrorType.DIALOG_FTC_RESPONSE_PROTO_IS_EMPTY ->
        ErrorName.DIALOG_FTC_RESPONSE_PROTO_IS_EMPTY
    ConsentErrorType.PREWARM_FROM_MAIN_THREAD ->
        ErrorName.PREWARM_FROM_MAIN_THREAD
    ConsentErrorType.LOCALE_UNDETERMINED ->
        ErrorName.LOCALE_UNDETERMINED
    ConsentErrorType.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE ->
        ErrorName.SHOWING_DIALOG_DURING_ACTIVITY_CLOSURE
    ConsentErrorType.DROPPED_PENDING_FLOW_FOR_NEW_ONE ->
        ErrorName.DROPPED_PENDING_FLOW_FOR_NEW_ONE
    ConsentErrorType.INVALID_CONSENT_PRIMITIVE_REQUEST ->
        ErrorName.INVALID_CONSENT_PRIMITIVE_REQUEST
    ConsentErrorType.RECORD_ENTRYPOINT_IMPRESSION_API_EXCEPTION ->
        ErrorName.RECORD_ENTRYPOINT_IMPRESSION_API_EXCEPTION
    ConsentErrorType.PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS ->
        ErrorName.PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS
    ConsentErrorType.DISMISS_CONSENT_API_EXCEPTION ->
        ErrorName.DISMISS_CONSENT_API_EXCEPTION
    // The target name differs from the source name, so searching for the source constant's
    // spelling will not find this metric label.
    ConsentErrorType.FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED ->
        ErrorName.ANDROID_FRAGMENT_REFACTORING_FULL_SCREEN_DIALOG_ON_VIEW_CREATED
    ConsentErrorType.BACKEND_FLOW_RESULT_MISSING ->
        ErrorName.BACKEND_FLOW_RESULT_MISSING
    ConsentErrorType.CONDITIONAL_BEHAVIOR_MANAGER_ERROR ->
        ErrorName.CONDITIONAL_BEHAVIOR_MANAGER_ERROR
}

/**
 * Map the errors of recording the decision to the predefined error names.
 */
fun RecordDecisionError.toFlowErrorName() = when (this) {
    // Several of these targets are spelled differently from their sources, such as UNAUTHENTICATED
    // to MOBILE_ACCOUNT_UNAUTHENTICATED and TOKEN_RPC_FAILED to RECORD_DECISION_TOKEN_FAILED.
    // Check each line rather than assuming the names match.
    RecordDecisionError.RECORD_DECISION_RPC_FAILED -> ErrorName.RECORD_DECISION_RPC_FAILED
    RecordDecisionError.UNAUTHENTICATED -> ErrorName.MOBILE_ACCOUNT_UNAUTHENTICATED
    RecordDecisionError.TOKEN_RPC_FAILED -> ErrorName.RECORD_DECISION_TOKEN_FAILED
    RecordDecisionError.NOT_ELIGIBLE_ALREADY_CONSENTED ->
        ErrorName.NOT_ELIGIBLE_ALREADY_CONSENTED
    RecordDecisionError.NOT_ELIGIBLE_CANNOT_CONSENT ->
        ErrorName.NOT_ELIGIBLE_CANNOT_CONSENT
    // TOKEN_VERIFICATION_FAILED becomes VERIFICATION_TOKEN_ERROR and TOKEN_FETCH_UNAVAILABLE
    // becomes TOKEN_FETCH_UNAVAILABLE_ERROR; the other TOKEN_FETCH_ entries keep their spelling.
    RecordDecisionError.TOKEN_VERIFICATION_FAILED -> ErrorName.VERIFICATION_TOKEN_ERROR
    RecordDecisionError.TOKEN_FETCH_UNAVAILABLE -> ErrorName.TOKEN_FETCH_UNAVAILABLE_ERROR
    RecordDecisionError.TOKEN_FETCH_UNKNOWN_STATUS -> ErrorName.TOKEN_FETCH_UNKNOWN_STATUS
    RecordDecisionError.TOKEN_FETCH_UNKNOWN_INTERNAL_ERROR ->
        ErrorName.TOKEN_FETCH_UNKNOWN_INTERNAL_ERROR
    RecordDecisionError.TOKEN_FETCH_NULL_VERIFICATION_TOKEN_ERROR ->
        ErrorName.TOKEN_FETCH_NULL_VERIFICATION_TOKEN_ERROR
}

/**
 * Map the [WebView] events to the predefined error names.
 */
fun WebViewEvent.toWebViewErrorName() = when (this) {
    // Each of the three WebView events maps to its own ErrorName.
    WebViewEvent.ON_PAGE_STARTED -> ErrorName.WEBVIEW_ON_PAGE_STARTED
    WebViewEvent.ON_PAGE_FINISHED -> ErrorName.WEBVIEW_ON_PAGE_FINISHED
    WebViewEvent.ON_RECEIVED_ERROR -> ErrorName.WEBVIEW_ON_RECEIVED_ERROR
}

/**
 * The receiver is the event package's RpcMethod from this file's imports, so the target is written
 * fully qualified to reach the flow package's enum of the same name. The six constants map by
 * identical name.
 */
fun RpcMethod.toServiceMethod() = when (this) {
    RpcMethod.SHOW_CONSENT_SCREEN -> com.google.au.ai.consent.flow.RpcMethod.SHOW_CONSENT_SCREEN
    RpcMethod.GET_MOBILE_CONSENT_SCREEN -> com.google.au.ai.consent.flow.RpcMethod.GET_MOBILE_CONSENT_SCREEN
    RpcMethod.RECORD_CONSENT_DECISION -> com.google.au.ai.consent.flow.RpcMethod.RECORD_CONSENT_DECISION
    RpcMethod.RECORD_CONSENT_PROMO -> com.google.au.ai.consent.flow.RpcMethod.RECORD_CONSENT_PROMO
    RpcMethod.GET_CONSENT_TOKEN -> com.google.au.ai.consent.flow.RpcMethod.GET_CONSENT_TOKEN
    RpcMethod.SHOULD_SHOW_CONSENT -> com.google.au.ai.consent.flow.RpcMethod.SHOULD_SHOW_CONSENT
}

/**
 * Determine the impression states based on the [LoggedEventRegistry]
 */
fun LoggedEventRegistry.toImpressionState(): Impression =
    if (isImpressionAllowed()) {
        // The registry check runs in this order. If UiContainerVisible was never recorded, the
        // result is IMPRESSION_NONE whatever else happened. If it was recorded and
        // TokenFetchFailed was too, the result is IMPRESSION_NOT_REPORTED. If it was recorded
        // without a token failure, the result is IMPRESSION_REPORTED. TokenFetchFailed is looked
        // up by its class name string, while isImpressionAllowed checks the UiContainerVisible
        // value directly.
        if (isRecordedName(TokenFetchFailed::class.java.name)) Impression.IMPRESSION_NOT_REPORTED
        else Impression.IMPRESSION_REPORTED
    } else {
        // Reached whenever the UI container was never marked visible; the token-failure check is
        // skipped.
        Impression.IMPRESSION_NONE
    }

/**
 * Map the reason a consent flow was not completed to a flow result. Reasons without a mapping
 * give [FlowResult.FLOW_RESULT_UNSPECIFIED] when [strictMapping] is set, otherwise
 * [FlowResult.FLOW_RESULT_LOADING_ERROR].
 */
fun ConsentFlowNotCompletedReason.toFlowResult(strictMapping: Boolean): FlowResult =
    when (this) {
        // Most branches group several reasons under one result. For example, both timeout reasons
        // become FLOW_RESULT_LOADING_TIMEOUT and both host-app cancellations become
        // FLOW_RESULT_LOADING_CANCELLED_BY_APP.
        ConsentFlowNotCompletedReason.NOT_ELIGIBLE ->
            FlowResult.FLOW_RESULT_LOADING_NOT_ELIGIBLE
        ConsentFlowNotCompletedReason.INITIAL_LOADING_TIMED_OUT,
        ConsentFlowNotCompletedReason.MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT ->
            FlowResult.FLOW_RESULT_LOADING_TIMEOUT
        ConsentFlowNotCompletedReason.PRELOADING_CONSENT_FLOW_CANCELED_BY_HOST_APP,
        ConsentFlowNotCompletedReason.FLOW_CANCELED_BY_HOST_APP ->
            FlowResult.FLOW_RESULT_LOADING_CANCELLED_BY_APP
        // A dismissal by the user, whether or not the WebView had finished loading, is recorded as
        // the WEBVIEW_ dismissed-by-user result.
        ConsentFlowNotCompletedReason.DISMISSED,
        ConsentFlowNotCompletedReason.WEBVIEW_DISMISSED_BEFORE_LOAD_COMPLETION ->
            FlowResult.WEBVIEW_FLOW_RESULT_LOADING_DISMISSED_BY_USER
        // Choosing to be asked later still counts as a normal outcome, so it is recorded as
        // FLOW_RESULT_OK and not as a failure.
        ConsentFlowNotCompletedReason.CLICKED_ASK_LATER ->
            FlowResult.FLOW_RESULT_OK
        // WebView display failures, cookie-passing failures and account authentication failures
        // are all merged into one loading-error result.
        ConsentFlowNotCompletedReason.INITIAL_LOADING_ERROR,
        ConsentFlowNotCompletedReason.WEBVIEW_PAGE_FAILED_TO_DISPLAY,
        ConsentFlowNotCompletedReason.WEBVIEW_PASSING_COOKIES_FAILURE,
        ConsentFlowNotCompletedReason.MOBILE_ACCOUNT_AUTHENTICATION_FAILURE ->
            FlowResult.FLOW_RESULT_LOADING_ERROR
        // Failing to save the user's choices is kept apart from loading errors as
        // RECORD_DECISION_ERROR. Any reason not listed above reaches the else branch, giving
        // FLOW_RESULT_UNSPECIFIED when strictMapping is true and FLOW_RESULT_LOADING_ERROR when it
        // is false.
        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED ->
            FlowResult.RECORD_DECISION_ERROR
        else ->
            if (strictMapping) FlowResult.FLOW_RESULT_UNSPECIFIED
            else FlowResult.FLOW_RESULT_LOADING_ERROR
    }

/**
 * Determine whether the locale is determined based on the [LoggedEventRegistry]
 */
fun LoggedEventRegistry.isLocaleDetermined() = isRecorded(FirstScreenFetchSuccessful)

/**
 * Determine whether the impression is allowed based on the [LoggedEventRegistry]
 */
fun LoggedEventRegistry.isImpressionAllowed() = isRecorded(UiContainerVisible)
