/*
 * Assembles a Filter2 by handing already-built messages to a FilterBuilder, with one write-only
 * property per builder setter. Many of the accepted types are exactly what the flow-package
 * wrappers return from build, so a value can go from one of them straight into here. For example:
 * flowError = EventDsl.create(b).apply { entity = r }.build(). Each assignment calls the builder
 * at once, and nothing but the builder reference is kept in this class, so values can't be read
 * back and a Kotlin read is a compile error. After the assignments, build returns the builder's
 * result cast to Filter2.
 */
package com.google.au.ae.settings

import com.google.au.ae.c.a.a.flow.AltValueRecord
import com.google.au.ae.c.a.a.flow.CacheKey
import com.google.au.ae.c.a.a.flow.CacheOptions
import com.google.au.ae.c.a.a.flow.CacheRecord
import com.google.au.ae.c.a.a.flow.CacheStats
import com.google.au.ae.c.a.a.flow.CacheValue
import com.google.au.ae.c.a.a.flow.ConsentEmptyMessage
import com.google.au.ae.c.a.a.flow.ConsentPingRequest
import com.google.au.ae.c.a.a.flow.ConsentReasonRecord
import com.google.client.proto.settings.messages.options.ConsentRecord
import com.google.client.proto.settings.messages.options.ConsentElement
import com.google.au.ae.c.a.a.flow.ConsentResponse
import com.google.au.ae.c.a.a.flow.ConsentStatus
import com.google.au.ae.c.a.a.flow.ConsentStatusRecord
import com.google.au.ae.c.a.a.flow.CookieRecord
import com.google.au.ae.c.a.a.flow.EmptyMessage
import com.google.au.ae.c.a.a.flow.EmptyMessageC
import com.google.au.ae.c.a.a.flow.EmptyRequest
import com.google.au.ae.c.a.a.flow.EmptyResponse
import com.google.au.ae.c.a.a.flow.ErrorDetail
import com.google.au.ae.c.a.a.flow.ErrorInfo
import com.google.au.ae.c.a.a.flow.ErrorStatus
import com.google.au.ae.c.a.a.flow.FlowError
import com.google.au.ae.c.a.a.flow.MessageD
import com.google.au.ae.c.a.a.flow.MessageE
import com.google.au.ae.c.a.a.flow.MessageF
import com.google.au.ae.c.a.a.flow.PageEntryList
import com.google.au.ae.c.a.a.flow.PageFooter
import com.google.au.ae.c.a.a.flow.PageHeader
import com.google.au.ae.c.a.a.flow.PlainMessageB
import com.google.au.ae.c.a.a.flow.PlainMessageC
import com.google.au.ae.c.a.a.flow.ValueRecord
import com.google.au.ae.c.a.a.flow.TokenInfo
import com.google.au.ae.c.a.a.flow.TokenRequest
import com.google.au.ae.c.a.a.flow.TokenResponse

/**
 * The builder reference comes unchanged from create, so the caller that supplied it shares the
 * same object.
 */
class RecordDsl private constructor(private val builder: FilterBuilder) {

    companion object {
        fun create(builder: FilterBuilder): RecordDsl = RecordDsl(builder)
    }

    /**
     * The as cast throws ClassCastException when the builder's build result isn't a Filter2. It
     * converts nothing.
     */
    fun build(): Filter2 = builder.build() as Filter2

    /**
     * cacheKey passes a CacheKey to setCacheKey. The type is non-null, so Kotlin callers can't
     * assign null here or to any other property.
     */
    var cacheKey : CacheKey
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCacheKey(value);
        }

    /**
     * A later assignment calls setCacheOptions again with the new value. This class keeps no
     * earlier one.
     */
    var cacheOptions : CacheOptions
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCacheOptions(value);
        }

    var cacheStats : CacheStats
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCacheStats(value);
        }

    /**
     * Accepts the AltValueRecord that ReplyDsl.build returns.
     */
    var altValueRecord : AltValueRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setAltValueRecord(value);
        }

    /**
     * Accepts the FlowError from EventDsl.build, where entity was assigned.
     */
    var flowError : FlowError
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setFlowError(value);
        }

    /**
     * Accepts the PlainMessageB from StatusDsl.build.
     */
    var plainMessageB : PlainMessageB
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPlainMessageB(value);
        }

    /**
     * Accepts the PlainMessageC from BatchDsl.build.
     */
    var plainMessageC : PlainMessageC
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPlainMessageC(value);
        }

    /**
     * Accepts the MessageD from MetricDsl.build.
     */
    var messageD : MessageD
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setMessageD(value);
        }

    /**
     * Accepts the MessageE from LabelDsl.build.
     */
    var messageE : MessageE
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setMessageE(value);
        }

    /**
     * Accepts the MessageF from RangeDsl.build.
     */
    var messageF : MessageF
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setMessageF(value);
        }

    /**
     * Accepts the EmptyMessage from SpanDsl.build. EmptyMessageC is a separate type with its own
     * property.
     */
    var emptyMessage : EmptyMessage
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setEmptyMessage(value);
        }

    /**
     * The property is named reasonDetails but takes a ValueRecord and calls setValueRecord.
     * FilterDsl, which wraps ReasonDetailsBuilder, produces an ErrorInfo instead, and that value
     * goes to errorInfo.
     */
    var reasonDetails : ValueRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setValueRecord(value);
        }

    /**
     * Accepts the EmptyResponse from SortDsl.build.
     */
    var emptyResponse : EmptyResponse
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setEmptyResponse(value);
        }

    /**
     * Accepts the EmptyRequest from GroupDsl.build.
     */
    var emptyRequest : EmptyRequest
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setEmptyRequest(value);
        }

    /**
     * Accepts the ConsentStatusRecord from OptionDsl.build, where the DismissMethod was assigned
     * through state.
     */
    var consentStatusRecord : ConsentStatusRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentStatusRecord(value);
        }

    /**
     * Accepts the ConsentEmptyMessage from ColumnDsl.build.
     */
    var consentEmptyMessage : ConsentEmptyMessage
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentEmptyMessage(value);
        }

    /**
     * Accepts the ConsentPingRequest from QueryDsl.build.
     */
    var consentPingRequest : ConsentPingRequest
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentPingRequest(value);
        }

    /**
     * Accepts the ConsentReasonRecord from CursorDsl.build, where the reason was assigned through
     * ref.
     */
    var consentReasonRecord : ConsentReasonRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentReasonRecord(value);
        }

    /**
     * Accepts the PageHeader from SchemaDsl.build.
     */
    var pageHeader : PageHeader
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPageHeader(value);
        }

    /**
     * Accepts the PageFooter from TableDsl.build.
     */
    var pageFooter : PageFooter
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPageFooter(value);
        }

    /**
     * cacheValue forwards to setCacheValue. It and the other cache setters are each called
     * independently, with no check here that they agree.
     */
    var cacheValue : CacheValue
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCacheValue(value);
        }

    /**
     * cookieRecord forwards a CookieRecord to setCookieRecord.
     */
    var cookieRecord : CookieRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCookieRecord(value);
        }

    /**
     * emptyMessageC is a different type from EmptyMessage and goes to setEmptyMessageC, not
     * setEmptyMessage.
     */
    var emptyMessageC : EmptyMessageC
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setEmptyMessageC(value);
        }

    /**
     * Accepts the ErrorInfo from FilterDsl.build, where detail and code were assigned.
     */
    var errorInfo : ErrorInfo
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setErrorInfo(value);
        }

    /**
     * pageEntryList takes a PageEntryList. ValueDsl.build yields a single PageEntry, a different
     * type, so that value can't be assigned here directly.
     */
    var pageEntryList : PageEntryList
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setPageEntryList(value);
        }

    /**
     * From here on, names and types diverge: entry takes a CacheRecord for setCacheRecord.
     */
    var entry : CacheRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setCacheRecord(value);
        }

    /**
     * entryList takes a single ConsentElement from the client.proto settings options package and
     * calls setConsentElement.
     */
    var entryList : ConsentElement
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentElement(value);
        }

    /**
     * fieldConfig feeds an ErrorDetail to setErrorDetail.
     */
    var fieldConfig : ErrorDetail
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setErrorDetail(value);
        }

    /**
     * fieldList takes one ConsentResponse, not a list, for setConsentResponse.
     */
    var fieldList : ConsentResponse
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentResponse(value);
        }

    /**
     * filterConfig passes a ConsentStatus, which is a different type from ConsentStatusRecord, to
     * setConsentStatus.
     */
    var filterConfig : ConsentStatus
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentStatus(value);
        }

    /**
     * filterList forwards a single TokenRequest to setTokenRequest.
     */
    var filterList : TokenRequest
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setTokenRequest(value);
        }

    /**
     * groupConfig forwards a TokenResponse to setTokenResponse.
     */
    var groupConfig : TokenResponse
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setTokenResponse(value);
        }

    /**
     * groupList forwards a single TokenInfo to setTokenInfo.
     */
    var groupList : TokenInfo
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setTokenInfo(value);
        }

    /**
     * metricConfig forwards an ErrorStatus to setErrorStatus.
     */
    var metricConfig : ErrorStatus
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setErrorStatus(value);
        }

    /**
     * metricList takes a ConsentRecord from the same options package as ConsentElement and passes
     * it to setConsentRecord.
     */
    var metricList : ConsentRecord
        @Deprecated("property does not have a getter", level = DeprecationLevel.ERROR)
        get() = throw UnsupportedOperationException("property does not have a getter")
        set(value) {
            builder.setConsentRecord(value);
        }

}
