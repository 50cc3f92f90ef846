/*
 * Sends a receipts enrollment change to the frontend service and records the outcome in
 * enrollment. tryWork reads a ReceiptTask from the input data and turns its entries heading into a
 * PageEntry with buildEnrollmentRequest. It then opens a ServiceStub from permissionStore and the
 * default token from authManager, and sends the request. Every path that returns as.b() first
 * posts FAILURE. The one exception is a service error with any code other than
 * FAILED_PRECONDITION, which returns as.c() without posting. The new state is stored and SUCCESS
 * is posted only after the call returns normally.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsLoadState;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.b.bo;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageEntry;
import com.google.account.obsolete.ServiceStub;
import com.google.au.i.payload.Heading;
import com.google.au.i.payload.ReceiptTask;

import f.a.ga;

import java.io.IOException;

/**
 * Handles receipts enrollment state changes.
 */
public class ReceiptsEnrollmentWorker extends PaidTasksWorker {

    private static final com.google.m.f.m logger =
            com.google.m.f.m.m(
                    "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker");

    /**
     * Provides the client info that is set on each request buildEnrollmentRequest builds.
     */
    private final ConsentManager consentManager;

    /**
     * Passed to GorFrontendMethods.newFrontendStub to open a new stub on each tryWork run.
     */
    private final f.a.m permissionStore;

    private final AuthManager authManager;

    private final ReceiptsEnrollment enrollment;

    public ReceiptsEnrollmentWorker(
            Context context,
            WorkerParameters workerParams,
            WorkerConfig dependencies,
            ReceiptsEnrollment enrollment,
            ConsentManager consentManager,
            f.a.m permissionStore,
            AuthManager authManager) {
        super(context, workerParams, dependencies);

        this.enrollment = enrollment;
        this.consentManager = consentManager;
        this.permissionStore = permissionStore;
        this.authManager = authManager;
    }

    /**
     * Returns a new {@link PageEntry} built from the given {@link Heading}.
     */
    static PageEntry buildEnrollmentRequest(Heading params, ConsentManager consentManager) {
        // The title carries the enrollment state label. bo.j is given the condition that the title
        // is non-empty, and this happens before fromLabel parses it.
        bo.e(params);
        bo.j(!params.getTitle().isEmpty());
        EnrollmentState enrollmentState = EnrollmentState.fromLabel(params.getTitle());
        // The subtitle becomes the decline reason, so the condition requires it to be non-empty
        // only for the declined state; other states ignore the subtitle.
        bo.j(
                !enrollmentState.equals(EnrollmentState.ENROLLMENT_STATE_DECLINED)
                        || !params.getSubtitle().isEmpty());

        switch (enrollmentState) {
            // Both enrolled variants send the plain ENROLLMENT_STATE_ENROLLED label, so this
            // method never sends the ODLH label.
            case ENROLLMENT_STATE_ENROLLED:
            case ENROLLMENT_STATE_ENROLLED_ODLH:
                return PageEntry.newBuilder()
                        .setEnrollmentState(EnrollmentState.ENROLLMENT_STATE_ENROLLED.label)
                        .setClientInfo(consentManager.getClientInfo())
                        .bu();
            case ENROLLMENT_STATE_DECLINED:
                return PageEntry.newBuilder()
                        .setEnrollmentState(EnrollmentState.ENROLLMENT_STATE_DECLINED.label)
                        .setDeclineReason(params.getSubtitle())
                        .setClientInfo(consentManager.getClientInfo())
                        .bu();
            // Sends the label of the parsed state itself, which in this case is always the
            // dismissed-invitation state.
            case ENROLLMENT_STATE_DISMISSED_INVITATION:
                return PageEntry.newBuilder()
                        .setEnrollmentState(enrollmentState.label)
                        .setClientInfo(consentManager.getClientInfo())
                        .bu();
            // Any other parsed state throws IllegalArgumentException. tryWork catches it, posts
            // FAILURE and returns as.b().
            default:
                throw new IllegalArgumentException("Invalid enrollment state: " + enrollmentState);
        }
    }

    @Override
    public as tryWork() {
        ReceiptTask receiptTask = ReceiptWorkInputs.fromInputData(getInputData());
        // With no task or no entries heading there is nothing to send, so FAILURE is posted and no
        // service call is made.
        if (receiptTask == null || !receiptTask.hasEntries()) {
            logger
                    .f()
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker",
                            "tryWork",
                            69,
                            "ReceiptsEnrollmentWorker.java")
                    .x("Missing required enrollment params.");
            enrollment.postStatus(ReceiptsLoadState.FAILURE);
            return as.b();
        }

        PageEntry request;
        // Catches IllegalArgumentException from buildEnrollmentRequest, including the
        // unsupported-state case.
        try {
            request = buildEnrollmentRequest(receiptTask.getEntries(), consentManager);
        } catch (IllegalArgumentException e) {
            logger
                    .g()
                    .l(e)
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker",
                            "tryWork",
                            78,
                            "ReceiptsEnrollmentWorker.java")
                    .A(
                            "Error occurred when formatting ReceiptEnrollmentTaskParams: %s",
                            e.getMessage());
            enrollment.postStatus(ReceiptsLoadState.FAILURE);
            return as.b();
        }

        try {
            // A new stub is built on each run from permissionStore and the current default token,
            // so a failure to get the token lands in the last catch instead of the ga handler.
            ServiceStub stub =
                    GorFrontendMethods.newFrontendStub(permissionStore)
                            .E(f.a.a.f_2.a(authManager.getDefaultToken()));

            // The response is discarded; only whether the call throws decides the result.
            stub.newPageResponse(request);
        } catch (ga e) {
            // The status code from e.b() picks the path. FAILED_PRECONDITION posts FAILURE and
            // returns as.b(). Every other code is logged as retryable and returns as.c() with no
            // status posted, so enrollment observers see no change for those codes.
            switch (e.b().getCode()) {
                case FAILED_PRECONDITION:
                    logger
                            .g()
                            .l(e)
                            .n(
                                    "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker",
                                    "tryWork",
                                    92,
                                    "ReceiptsEnrollmentWorker.java")
                            .A(
                                    "GorFrontendService#updateReceiptEnrollment() failed with failed "
                                            + "precondition: %s",
                                    com.google.transport.annotation.i_2.a(e.getMessage()));
                    enrollment.postStatus(ReceiptsLoadState.FAILURE);
                    return as.b();
                default:
                    logger
                            .g()
                            .l(e)
                            .n(
                                    "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker",
                                    "tryWork",
                                    99,
                                    "ReceiptsEnrollmentWorker.java")
                            .I(
                                    "GorFrontendService#updateReceiptEnrollment() [retryable]: %s, %s",
                                    com.google.transport.annotation.i_2.a(e.b()),
                                    com.google.transport.annotation.i_2.a(e.getMessage()));
                    return as.c();
            }
        } catch (IOException | com.google.android.gms.auth.GoogleAuthException e) {
            logger
                    .f()
                    .l(e)
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsEnrollmentWorker",
                            "tryWork",
                            106,
                            "ReceiptsEnrollmentWorker.java")
                    .x("Failed to get credentials for current user");
            enrollment.postStatus(ReceiptsLoadState.FAILURE);
            return as.b();
        }

        // The stored state is parsed again from the task's title, not taken from the request. For
        // example, an ODLH title is stored as ENROLLMENT_STATE_ENROLLED_ODLH even though
        // ENROLLMENT_STATE_ENROLLED was sent.
        enrollment.setReceiptsEnrollment(
                EnrollmentState.fromLabel(receiptTask.getEntries().getTitle()));
        // SUCCESS is posted only after the new state has been stored.
        enrollment.postStatus(ReceiptsLoadState.SUCCESS);
        return as.d();
    }
}
