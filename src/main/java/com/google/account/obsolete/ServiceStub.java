/*
 * Offers one method per remote call. Each method passes this.D(), the object returned by the
 * matching GorFrontendMethods getter, this.C() and the request to f.a.j.k_2.b. It then casts the
 * returned object to its declared response type, so a result of another type throws
 * ClassCastException. The getter named in each body, not the method's own name, decides which call
 * is made. New stubs come from the package-private constructor, which both b and ServiceFactory
 * use.
 */
package com.google.account.obsolete;

import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.aj.a.throttle.Task;
import com.google.au.aj.a.throttle.TaskDetail;
import com.google.au.aj.a.throttle.TaskInfo;
import com.google.au.aj.a.throttle.TaskList;
import com.google.au.aj.a.throttle.TaskSchedule;

public final class ServiceStub extends f.a.j.a_2<ServiceStub> {
    /**
     * Sends a Task through getCreateAndAttachReceiptMethod and returns the result as a TaskInfo.
     */
    public TaskInfo newEntryResponse(Task request) {
        return (TaskInfo)f.a.j.k_2.b(this.D(), GorFrontendMethods.getCreateAndAttachReceiptMethod(), this.C(), request);
    }

    public TaskSchedule newItemResponse(TaskDetail request) {
        return (TaskSchedule)f.a.j.k_2.b(this.D(), GorFrontendMethods.getDeclineReceiptTaskMethod(), this.C(), request);
    }

    /**
     * Sends an EmptyTaskMessage through getListReceiptTasksMethodValue and returns the result as a
     * TaskList.
     */
    public TaskList newMetadataResponse(EmptyTaskMessage request) {
        return (TaskList)f.a.j.k_2.b(this.D(), GorFrontendMethods.getListReceiptTasksMethodValue(), this.C(), request);
    }

    public PageStatus3 newEventResponse(PageRequest request) {
        return (PageStatus3)f.a.j.k_2.b(this.D(), GorFrontendMethods.getAcceptTosMethod(), this.C(), request);
    }

    public Profile newTokenResponse(Entry request) {
        return (Profile)f.a.j.k_2.b(this.D(), GorFrontendMethods.getCompleteSurveyMethod(), this.C(), request);
    }

    public PageStatus newAccountResponse(PageFormat request) {
        return (PageStatus)f.a.j.k_2.b(this.D(), GorFrontendMethods.getConvertPaypalUserToPlayCreditMethod(), this.C(), request);
    }

    public EmptyConsentMessage newBucketResponse(ConsentSubjectRequest request) {
        return (EmptyConsentMessage)f.a.j.k_2.b(this.D(), GorFrontendMethods.getDeleteAccountMethod(), this.C(), request);
    }

    public ConsentStatus newChannelResponse(ConsentRecord request) {
        return (ConsentStatus)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchConsentMethod(), this.C(), request);
    }

    public ConfigMessage newDeviceResponse(ResourceName request) {
        return (ConfigMessage)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchPayloadMethod(), this.C(), request);
    }

    public PayloadMessage newFolderResponse(EndpointConfig request) {
        return (PayloadMessage)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchPromptUiMethod(), this.C(), request);
    }

    public PageStatus2 newGroupResponse(TargetMessage request) {
        return (PageStatus2)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchRewardHistoryMethod(), this.C(), request);
    }

    public PageEntryList newHostResponse(PageList request) {
        return (PageEntryList)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchTasksByOdlhMethod(), this.C(), request);
    }

    public PageRecord newJobResponse(ContentRequest request) {
        return (PageRecord)f.a.j.k_2.b(this.D(), GorFrontendMethods.getFetchTosMethodValue(), this.C(), request);
    }

    /**
     * Sends an EmptyMessage through getGetPointRewardMethod and returns the result as an
     * ItemListMessage. Both message types are defined in this package.
     */
    public ItemListMessage newEmptyResponse(EmptyMessage request) {
        return (ItemListMessage)f.a.j.k_2.b(this.D(), GorFrontendMethods.getGetPointRewardMethod(), this.C(), request);
    }

    /**
     * Sends an ItemRequest, usually built with ItemRequest.newBuilder, through getGetPointsMethod
     * and casts the answer to ResultMessage.
     */
    public ResultMessage newItemRequestResponse(ItemRequest request) {
        return (ResultMessage)f.a.j.k_2.b(this.D(), GorFrontendMethods.getGetPointsMethod(), this.C(), request);
    }

    @Override
    protected ServiceStub b(f.a.m store, io.grpc.CallOptions channel) {
        return new ServiceStub(store, channel);
    }

    public AccountStatus newKeyResponse(ObsoleteInfo request) {
        return (AccountStatus)f.a.j.k_2.b(this.D(), GorFrontendMethods.getMaybeCreditPaidReferralMethod(), this.C(), request);
    }

    public Ping newLabelResponse(Request request) {
        return (Ping)f.a.j.k_2.b(this.D(), GorFrontendMethods.getRecordSurveyFetchMethod(), this.C(), request);
    }

    public Ack newLinkResponse(Credentials request) {
        return (Ack)f.a.j.k_2.b(this.D(), GorFrontendMethods.getRecordSurveyViewMethod(), this.C(), request);
    }

    public TimingInfo newMessageResponse(Update request) {
        return (TimingInfo)f.a.j.k_2.b(this.D(), GorFrontendMethods.getRedeemPointsMethod(), this.C(), request);
    }

    public Payload newNoteResponse(TraceSpan request) {
        return (Payload)f.a.j.k_2.b(this.D(), GorFrontendMethods.getSetProfileMethod(), this.C(), request);
    }

    /**
     * Sends a SyncRequest through getSyncMethod and returns the result as a SyncResponse.
     */
    public SyncResponse newOwnerResponse(SyncRequest request) {
        return (SyncResponse)f.a.j.k_2.b(this.D(), GorFrontendMethods.getSyncMethod(), this.C(), request);
    }

    public PageRequest2 newPageResponse(PageEntry request) {
        return (PageRequest2)f.a.j.k_2.b(this.D(), GorFrontendMethods.getUpdateReceiptEnrollmentMethod(), this.C(), request);
    }

    public ConsentSettings newQueryResponse(ConsentRecord2 request) {
        return (ConsentSettings)f.a.j.k_2.b(this.D(), GorFrontendMethods.getWriteConsentMethod(), this.C(), request);
    }

    public ConsentAck newReportResponse(ConsentStateList request) {
        return (ConsentAck)f.a.j.k_2.b(this.D(), GorFrontendMethods.getWritePermissionsMethod(), this.C(), request);
    }

    /**
     * Package-private, so it can be called by b and by ServiceFactory, both of which are in this
     * package.
     */
    ServiceStub(f.a.m store, io.grpc.CallOptions channel) {
        super(store, channel);
    }
}
