// A working replacement of the app's frontend server, paidtasks.proto.gor.frontend.GorFrontendService
// (the app's own server, which can't be had), over gRPC's server API. It is registered with gRPC's
// in-process transport under the host:port of the address it is given (the app's environment,
// g/Environment2), which is where the app's channel builder (f.a.d.f_2) connects; message objects are
// handed over as they are, never serialized. It takes the app's request messages
// (account/obsolete/GorFrontendMethods) and answers with the app's response messages, built through
// their own builders, from what it keeps in memory per account (AccountState), which starts from the
// seed file (Seed; seed.txt). A call must carry a token that the sign-in stand-in answered
// (gms.auth.o): the token names the account. Without one a call is refused UNAUTHENTICATED, but for
// the terms, which the app fetches before sign-in with its API key alone. The survey images that the
// seed names (files beside it) are served over HTTP on this machine's loopback address, where the
// app's download library fetches them from the payload's image URLs.
package paidtasks.proto.gor.frontend;

import com.google.account.obsolete.ObsoleteFlag;
import com.google.account.obsolete.ObsoleteFlagBuilder;
import com.google.account.obsolete.ObsoleteWindowBuilder;
import com.google.au.aj.c.a.rewards.CreditStatus;
import com.google.account.obsolete.AccountStatus;
import com.google.account.obsolete.AccountStatusBuilder;
import com.google.account.obsolete.Ack;
import com.google.account.obsolete.ConfigBuilder;
import com.google.account.obsolete.ConfigMessage;
import com.google.account.obsolete.ConfigMessageBuilder;
import com.google.account.obsolete.ConnectionBuilder;
import com.google.account.obsolete.ConsentAck;
import com.google.account.obsolete.ConsentEligibilityResponse;
import com.google.account.obsolete.ConsentEligibilityResponseBuilder;
import com.google.account.obsolete.ConsentOption;
import com.google.account.obsolete.ConsentOptionBuilder;
import com.google.account.obsolete.ConsentRecord2;
import com.google.account.obsolete.ConsentRecord;
import com.google.account.obsolete.ConsentSettings;
import com.google.account.obsolete.ConsentState;
import com.google.account.obsolete.ConsentStateList;
import com.google.account.obsolete.ConsentStatus;
import com.google.account.obsolete.ConsentStatusBuilder;
import com.google.account.obsolete.ConsentSubjectRequest;
import com.google.account.obsolete.ContentRequest;
import com.google.account.obsolete.Credentials;
import com.google.account.obsolete.EligibilityStatus;
import com.google.account.obsolete.EmptyConsentMessage;
import com.google.account.obsolete.EmptyMessage;
import com.google.account.obsolete.EmptyMessageBuilder;
import com.google.account.obsolete.EndpointConfig;
import com.google.account.obsolete.EnrollmentState;
import com.google.account.obsolete.Entry;
import com.google.account.obsolete.FrontendMessage;
import com.google.account.obsolete.FrontendMessageBuilder;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ItemListMessage;
import com.google.account.obsolete.ItemRequest;
import com.google.account.obsolete.ObsoleteInfo;
import com.google.account.obsolete.PageEntry;
import com.google.account.obsolete.PageEntryList;
import com.google.account.obsolete.PageEntryListBuilder;
import com.google.account.obsolete.PageFormat;
import com.google.account.obsolete.PageInfo;
import com.google.account.obsolete.PageOptions;
import com.google.account.obsolete.PageList;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageRecordBuilder;
import com.google.account.obsolete.PageRequest2;
import com.google.account.obsolete.PageRequest;
import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.PageStatus3;
import com.google.account.obsolete.PageStatus;
import com.google.account.obsolete.PageStatusBuilder;
import com.google.account.obsolete.Payload;
import com.google.account.obsolete.PayloadBuilder;
import com.google.account.obsolete.PayloadMessage;
import com.google.account.obsolete.PayloadMessageBuilder;
import com.google.account.obsolete.Ping;
import com.google.account.obsolete.Profile;
import com.google.account.obsolete.ProfileBuilder2;
import com.google.account.obsolete.Request;
import com.google.account.obsolete.ResourceDescriptor;
import com.google.account.obsolete.ResourceName;
import com.google.account.obsolete.ResponseBuilder;
import com.google.account.obsolete.ResultMessage;
import com.google.account.obsolete.ResultMessageBuilder;
import com.google.account.obsolete.SessionInfo;
import com.google.account.obsolete.SessionInfoBuilder;
import com.google.account.obsolete.SessionToken;
import com.google.account.obsolete.SetupErrorCode;
import com.google.account.obsolete.SyncRequest;
import com.google.account.obsolete.SyncResponse;
import com.google.account.obsolete.SyncResponseBuilder;
import com.google.account.obsolete.TargetMessage;
import com.google.account.obsolete.TimingInfo;
import com.google.account.obsolete.TimingInfoBuilder;
import com.google.account.obsolete.TimingRecord;
import com.google.account.obsolete.TraceSpan;
import com.google.account.obsolete.QuotaLimits;
import com.google.account.obsolete.QuotaLimitsBuilder;
import com.google.account.obsolete.Update;
import com.google.android.gms.auth.o;
import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.aj.a.throttle.NamedItem;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.TaskEntryBuilder;
import com.google.au.aj.a.throttle.Task;
import com.google.au.aj.a.throttle.TaskDetail;
import com.google.au.aj.a.throttle.TaskInfo;
import com.google.au.aj.a.throttle.TaskList;
import com.google.au.aj.a.throttle.TaskListBuilder;
import com.google.au.aj.a.throttle.TaskSchedule;
import com.google.au.aj.a.throttle.TaskScheduleBuilder;
import com.google.au.aj.a.throttle.TaskType;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.c.a.migration.MigrationFlowState;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.profile.ActionResult;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;
import com.google.au.aj.c.a.profile.GenderDetails;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.au.aj.c.a.rewards.CreditGrant;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.aj.c.a.rewards.RewardRequestBuilder;
import com.google.au.aj.c.a.rewards.RewardsDetailsBuilder;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsEntryBuilder;
import com.google.au.aj.c.a.rewards.RewardsSummary;
import com.google.au.aj.c.a.rewards.RewardsSummaryBuilder;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.config.EventRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.ln;
import com.google.reading.Reading;
import com.google.rewards.model.proto.RewardEvent;
import com.google.rewards.model.proto.RewardEventBuilder;
import com.google.rewards.model.proto.SurveyReward;
import com.google.rewards.model.proto.SurveyRewardBuilder;
import com.google.reading.proto.PlaceIdentifier;
import com.google.reading.proto.PlaceVisit;
import com.google.receipt.ReceiptRecord;
import com.google.receipt.ReceiptRecordBuilder;
import com.google.trigger.ConsentType;
import com.google.consent.config.ConsentConfig;
import paidtasks.consent.ConsentServer;
import com.google.trigger.ConsentValue;
import com.google.trigger.ReferralState;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.wallet.credits.proto.CreditDetailsBuilder;

import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class GorFrontendServer {
    static final String SERVICE = "paidtasks.proto.gor.frontend.GorFrontendService";
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> API_KEY =
            Metadata.Key.of("x-goog-api-key", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> ACCOUNT = Context.key("account");

    private final Seed seed;
    private final Map<String, AccountState> accounts = new ConcurrentHashMap<>();
    private Server server;
    private HttpServer images;
    private ConsentServer consent;

    private GorFrontendServer(Seed seed) {
        this.seed = seed;
    }

    /**
     * Starts the replacement with the seed file under the address, as the app's environment gives it
     * ("//host" or "//host:port"; the port defaults to 443, as the app's channel has it).
     */
    public static GorFrontendServer start(String address, File seedFile) throws IOException {
        URI uri = URI.create(address);
        String name = uri.getHost() + ":" + (uri.getPort() < 0 ? 443 : uri.getPort());
        GorFrontendServer frontend = new GorFrontendServer(Seed.read(seedFile));
        frontend.server = InProcessServerBuilder.forName(name)
                .directExecutor()
                .addService(ServerInterceptors.intercept(frontend.service(), frontend.new TokenCheck()))
                .build()
                .start();
        frontend.images = frontend.serveImages(seedFile.getAbsoluteFile().getParentFile());
        frontend.consent = ConsentServer.start();
        return frontend;
    }

    public void stop() {
        server.shutdownNow();
        consent.stop();
        if (images != null) {
            images.stop(0);
        }
    }

    /** A survey's image (a file beside the seed), or null when it has none. */
    private static String image(String[] survey) {
        return survey.length > 5 && !survey[5].trim().isEmpty() ? survey[5].trim() : null;
    }

    /**
     * Serves the seeded survey images from the seed's folder under /images/ on a free port of this
     * machine's loopback address; null when the seed names none.
     */
    private HttpServer serveImages(File folder) throws IOException {
        Set<String> names = new HashSet<>();
        for (String[] survey : seed.of("survey")) {
            if (image(survey) != null) {
                names.add(image(survey));
            }
        }
        if (names.isEmpty()) {
            return null;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/images/", exchange -> {
            try (exchange) {
                String name = exchange.getRequestURI().getPath().substring("/images/".length());
                if (!names.contains(name)) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] bytes = Files.readAllBytes(new File(folder, name).toPath());
                exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(name));
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            }
        });
        http.start();
        return http;
    }

    /** A method's answer to a request, for the account that made it (null for an API-key call). */
    private interface Handler<Q, R> {
        R answer(AccountState account, Q request);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <Q, R> void bind(ServerServiceDefinition.Builder service, MethodDescriptor method, Handler<Q, R> handler) {
        service.addMethod(method, ServerCalls.asyncUnaryCall((Q request, io.grpc.stub.StreamObserver<R> response) -> {
            String name = ACCOUNT.get();
            AccountState account = name == null ? null
                    : accounts.computeIfAbsent(name, unused -> new AccountState(seed, name, Instant.now()));
            R answer;
            try {
                if (account == null) {
                    answer = handler.answer(null, request);
                } else {
                    synchronized (account) {
                        answer = handler.answer(account, request);
                    }
                }
            } catch (StatusRuntimeException e) {
                response.onError(e);
                return;
            }
            response.onNext(answer);
            response.onCompleted();
        }));
    }

    private ServerServiceDefinition service() {
        ServerServiceDefinition.Builder service = ServerServiceDefinition.builder(SERVICE);
        bind(service, GorFrontendMethods.getSyncMethod(), this::sync);
        bind(service, GorFrontendMethods.getFetchTosMethodValue(), this::fetchTos);
        bind(service, GorFrontendMethods.getAcceptTosMethod(), this::acceptTos);
        bind(service, GorFrontendMethods.getDeleteAccountMethod(), this::deleteAccount);
        bind(service, GorFrontendMethods.getFetchPayloadMethod(), this::fetchPayload);
        bind(service, GorFrontendMethods.getFetchPromptUiMethod(), this::fetchPromptUi);
        bind(service, GorFrontendMethods.getCompleteSurveyMethod(), this::completeSurvey);
        bind(service, GorFrontendMethods.getRecordSurveyFetchMethod(), this::recordSurveyFetch);
        bind(service, GorFrontendMethods.getRecordSurveyViewMethod(), this::recordSurveyView);
        bind(service, GorFrontendMethods.getFetchRewardHistoryMethod(), this::fetchRewardHistory);
        bind(service, GorFrontendMethods.getGetPointsMethod(), this::getPoints);
        bind(service, GorFrontendMethods.getGetPointRewardMethod(), this::getPointReward);
        bind(service, GorFrontendMethods.getRedeemPointsMethod(), this::redeemPoints);
        bind(service, GorFrontendMethods.getConvertPaypalUserToPlayCreditMethod(), this::convertPaypalUserToPlayCredit);
        bind(service, GorFrontendMethods.getMaybeCreditPaidReferralMethod(), this::maybeCreditPaidReferral);
        bind(service, GorFrontendMethods.getSetProfileMethod(), this::setProfile);
        bind(service, GorFrontendMethods.getFetchConsentMethod(), this::fetchConsent);
        bind(service, GorFrontendMethods.getWriteConsentMethod(), this::writeConsent);
        bind(service, GorFrontendMethods.getWritePermissionsMethod(), this::writePermissions);
        bind(service, GorFrontendMethods.getListReceiptTasksMethodValue(), this::listReceiptTasks);
        bind(service, GorFrontendMethods.getCreateAndAttachReceiptMethod(), this::createAndAttachReceipt);
        bind(service, GorFrontendMethods.getDeclineReceiptTaskMethod(), this::declineReceiptTask);
        bind(service, GorFrontendMethods.getUpdateReceiptEnrollmentMethod(), this::updateReceiptEnrollment);
        bind(service, GorFrontendMethods.getFetchTasksByOdlhMethod(), this::fetchTasksByOdlh);
        return service.build();
    }

    /** Finds the account that a call's bearer token was answered for; refuses a call without one. */
    private final class TokenCheck implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(
                ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String authorization = headers.get(AUTHORIZATION);
            String account = authorization == null || !authorization.startsWith("Bearer ")
                    ? null : o.accountOf(authorization.substring("Bearer ".length()));
            boolean termsByApiKey = call.getMethodDescriptor().getBareMethodName().equals("FetchTos")
                    && headers.containsKey(API_KEY);
            if (account == null && !termsByApiKey) {
                call.close(Status.UNAUTHENTICATED.withDescription(authorization == null
                        ? "no token" : "the token names no signed-in account"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            return Contexts.interceptCall(Context.current().withValue(ACCOUNT, account), call, headers, next);
        }
    }

    private static StatusRuntimeException refuse(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    /**
     * The seeded terms for a client (terms | region | version | text | page | own screen): those of the
     * country of the client's locale, else the first for every region (blank).
     */
    private String[] terms(ActionResult client) {
        String locale = client.getMessage();
        String country = locale.substring(locale.indexOf('-') + 1);
        String[] anywhere = null;
        for (String[] terms : seed.of("terms")) {
            if (terms[0].trim().equals(country)) {
                return terms;
            }
            if (anywhere == null && terms[0].trim().isEmpty()) {
                anywhere = terms;
            }
        }
        if (anywhere == null) {
            throw refuse(Status.NOT_FOUND, "no terms for " + locale);
        }
        return anywhere;
    }

    /** The spec of the terms for a client: their version (timestamp), region (name) and the client's platform (status). */
    private static CustomerProfile spec(String[] terms, ActionResult client) {
        return (CustomerProfile) CustomerProfile.newBuilder()
                .setTimestamp(Long.parseLong(terms[1].trim()))
                .setName(terms[0].trim())
                .setStatus(client.getStatus())
                .build();
    }

    /**
     * Sync: the account's open survey tasks, each as a tag whose token is the task id, its receipt
     * enrollment (config: its state, and whether its tasks come from location history), when it has one, its unpaid balance and payout threshold, its points (diagnostics), its reward method (mode), its location history (ODLH consent, migration level), the profile SetProfile stored, the consents it is asked
     * for (entries) and its ads personalization (status).
     */
    SyncResponse sync(AccountState account, SyncRequest request) {
        SyncResponseBuilder response = (SyncResponseBuilder) SyncResponse.getDefaultInstance().newBuilderForType();
        EnrollmentState enrollment = receiptEnrollment(account);
        if (enrollment != null) {
            response.setConfig((com.google.account.obsolete.ReceiptRecord) ((com.google.account.obsolete.ReceiptRecordBuilder)
                    com.google.account.obsolete.ReceiptRecord.getDefaultInstance().newBuilderForType())
                    .setEnrollmentState(enrollment.a())
                    .setEnrolled(account.odlh)
                    .build());
        }
        // The referral program is open (a code may be claimed) until the account has had one credited;
        // an account with a seeded referral code of its own is enrolled and shares that code, any other
        // is ineligible.
        ObsoleteFlagBuilder referral = ((ObsoleteFlagBuilder) ObsoleteFlag.getDefaultInstance().newBuilderForType())
                .setActive(account.referralsCredited.isEmpty())
                .setReferralState(ReferralState.REFERRAL_STATE_INELIGIBLE);
        for (String[] code : seed.of("referral")) {
            if (code.length > 2 && code[2].trim().equals(ACCOUNT.get())) {
                referral.setReferralState(ReferralState.REFERRAL_STATE_ENROLLED).setReferralCode(code[0]);
                break;
            }
        }
        response.setInfo((ObsoleteFlag) referral.bu());
        if (account.profile != null) {
            response.setProfile(account.profile);
        }
        // The server's notification for the account, sent once, with a sync that carries the
        // account's profile: its title (id) and text (label).
        if (account.notification != null && account.profile != null) {
            response.setCredentials((ConsentOption) ((ConsentOptionBuilder) ConsentOption.getDefaultInstance().newBuilderForType())
                    .setNotification(account.notification[1], account.notification[2].trim())
                    .build());
            account.notification = null;
        }
        // Whether the account's payments are set up (SetProfile with an instrument added), which the
        // profile's payments row reads as complete (dirty).
        response.setDirty(account.paymentsEnabled);
        // The unpaid balance and the payout threshold (as CompleteSurvey answers them), which home's
        // payout cards read from the stored sync.
        response.setFpPayload(((ObsoleteWindowBuilder) SessionInfo.getDefaultInstance().fR())
                .setStart(money(account.balance))
                .setEnd(money(new BigDecimal(accountSeed()[1].trim()))));
        // The account's points as GetPoints and RedeemPoints answer them (left, spent, ever earned), which
        // the app keeps in the stored sync (diagnostics) for home's points card.
        response.setDiagnostics(((QuotaLimitsBuilder) QuotaLimits.defaultInstance().fR())
                .setLimitA(account.points)
                .setLimitC(account.pointsEarned - account.points)
                .setLimitB(account.pointsEarned));
        // The account's reward method: PayPal, until it moved to Play credit.
        response.setMode(account.playCredit ? RewardMethod.GOOGLE_PLAY_REWARD_METHOD : RewardMethod.PAYPAL_REWARD_METHOD);
        // The account's location history: whether its ODLH consent is granted (accepted) and its
        // migration level (seed: migration).
        String[] migration = seed.find("migration", ACCOUNT.get());
        FrontendMessageBuilder location = ((FrontendMessageBuilder) FrontendMessage.getDefaultInstance().newBuilderForType())
                .setAccepted(account.consents.getOrDefault(ConsentType.ODLH_P13N_PRECONSENT.getNumber(), 0) == ConsentValue.CONSENT_GRANTED.getNumber());
        if (migration != null) {
            location.setLevel(MigrationFlowState.valueOf(migration[1].trim()));
        }
        response.setLocation((FrontendMessage) location.build());
        // Urgent: the account is asked to accept the terms again.
        response.setUrgent(account.mustReaccept);
        // The consents the server asks for (the seeded ones; one that names a seed kind, only of that
        // kind's accounts, or of one that has answered it), each with the value last written, else
        // unanswered; and whether the account's ads personalization is off (seed: adsoptout).
        List<PageOptions> consents = new ArrayList<>();
        for (String[] consent : seed.of("consent")) {
            int type = Integer.parseInt(consent[0].trim());
            if (consent.length > 5 && seed.find(consent[5].trim(), ACCOUNT.get()) == null && !account.consents.containsKey(type)) {
                continue;
            }
            consents.add((PageOptions) PageOptions.newBuilder()
                    .setKind(ConsentType.forNumber(type))
                    .setMode(ConsentValue.forNumber(account.consents.getOrDefault(type, 0)))
                    .bu());
        }
        response.addAllEntries(consents);
        if (account.adsOptedOut) {
            response.setStatus(ConsentState.ADS_P13N_CONSENT_STATE_OPTED_OUT);
        }
        // The DMA consent (seed: dma): asked, and the account restricted, until the consent service
        // has recorded it; its config names the consent session (the account). Any other account
        // cannot consent and is not restricted.
        boolean dma = seed.find("dma", ACCOUNT.get()) != null;
        response.setTrailer((ConsentEligibilityResponse) ((ConsentEligibilityResponseBuilder)
                ConsentEligibilityResponse.getDefaultInstance().newBuilderForType())
                .setSettings((ConsentConfig) ConsentConfig.newBuilder().setStringPayload(ACCOUNT.get()).bu())
                .setEligibility(!dma ? EligibilityStatus.ELIGIBILITY_CANNOT_CONSENT : consent.consented(ACCOUNT.get())
                        ? EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED : EligibilityStatus.ELIGIBILITY_CAN_CONSENT)
                .setRestricted(dma && !consent.consented(ACCOUNT.get()))
                .bu());
        for (String id : account.openSurveys.keySet()) {
            response.addTags((SessionToken) ((SessionInfoBuilder) SessionToken.getDefaultInstance()
                    .newBuilderForType()).setToken(id).build());
        }
        return (SyncResponse) response.build();
    }

    /** FetchTos: the client's terms: page (name), text (label) and spec; enabled asks for their own screen. */
    PageRecord fetchTos(AccountState account, ContentRequest request) {
        String[] terms = terms(request.getClientInfo());
        return (PageRecord) ((PageRecordBuilder) PageRecord.getDefaultInstance().newBuilderForType())
                .setSpec(spec(terms, request.getClientInfo()))
                .setLabel(terms[2])
                .setName(terms[3])
                .setEnabled(Boolean.parseBoolean(terms[4].trim()))
                .build();
    }

    /**
     * AcceptTos: records the account's acceptance of the terms' spec that the request names, which
     * ends a re-acceptance that was asked; a spec other than that of the client's terms is refused. Payments are not part of this replacement, so
     * their automatic setup is answered UNSUPPORTED.
     */
    PageStatus3 acceptTos(AccountState account, PageRequest request) {
        CustomerProfile spec = request.getCustomerProfile();
        if (!spec.equals(spec(terms(request.getClientInfo()), request.getClientInfo()))) {
            throw refuse(Status.FAILED_PRECONDITION, "terms " + spec.getName() + " are not the client's");
        }
        account.acceptedTerms = spec;
        account.mustReaccept = false;
        return (PageStatus3) ((ResponseBuilder) PageStatus3.defaultInstance().newBuilderForType())
                .setCode(SetupErrorCode.NO_ERROR.a())
                .setDetail(ActionOutcome.UNSUPPORTED.getNumber())
                .build();
    }

    /** DeleteAccount: forgets everything kept for the account. */
    EmptyConsentMessage deleteAccount(AccountState account, ConsentSubjectRequest request) {
        accounts.values().remove(account);
        return EmptyConsentMessage.getDefaultInstance();
    }

    /**
     * FetchPayload: the open survey task that the request names, as its payload: the task id
     * (description), title, the key of its prompt UI (code: the task's own, under its id), when it
     * expires (options) and the address of its image, if it has one (items).
     */
    ConfigMessage fetchPayload(AccountState account, ResourceName request) {
        Instant expiry = account.openSurveys.get(request.getName());
        String[] survey = seed.find("survey", request.getName());
        if (expiry == null || survey == null) {
            throw refuse(Status.NOT_FOUND, "no open survey task " + request.getName());
        }
        CreditDetailsBuilder payload = ((CreditDetailsBuilder) CreditDetails.getDefaultInstance().newBuilderForType())
                .setDescription(survey[0])
                .setTitle(survey[1])
                .setCode(survey[0])
                .setOptions(ln.g().b(expiry.getEpochSecond()).build());
        if (image(survey) != null) {
            payload.addItems("http://localhost:" + images.getAddress().getPort() + "/images/" + image(survey));
        }
        return (ConfigMessage) ((ConfigMessageBuilder) ConfigMessage.getDefaultInstance().newBuilderForType())
                .setConfig((CreditDetails) payload.build())
                .build();
    }

    /**
     * FetchPromptUi: the prompt UI page of the survey task that the requested key names, with its ETag
     * (label); when the request already holds that ETag (address) the page is left out.
     */
    PayloadMessage fetchPromptUi(AccountState account, EndpointConfig request) {
        String[] survey = seed.find("survey", request.getName());
        if (survey == null) {
            throw refuse(Status.NOT_FOUND, "no prompt UI " + request.getName());
        }
        String page = survey[4];
        String etag = Integer.toHexString(page.hashCode());
        return (PayloadMessage) ((PayloadMessageBuilder) PayloadMessage.getDefaultInstance().newBuilderForType())
                .setLabel(etag)
                .setPayload(etag.equals(request.getAddress())
                        ? ByteString.EMPTY : ByteString.copyFrom(page, StandardCharsets.UTF_8))
                .build();
    }

    /** The seeded account settings: account | currency | payout threshold | points at the start | age range | gender. */
    private String[] accountSeed() {
        return seed.of("account").isEmpty() ? new String[] {"USD", "0", "0", "UNKNOWN_AGE", "UNKNOWN_GENDER"} : seed.of("account").get(0);
    }

    /** An amount of money in the seed's currency (the app's Money: currency, units, nanos). */
    private EventRecord money(BigDecimal amount) {
        BigDecimal units = amount.setScale(0, RoundingMode.DOWN);
        return (EventRecord) EventRecord.newBuilder()
                .setLabel(accountSeed()[0].trim())
                .setTimestamp(units.longValueExact())
                .setLevel(amount.subtract(units).movePointRight(9).intValue())
                .build();
    }

    /** A count of points, carried as the app reads it: an EventRecord's whole units. */
    private static EventRecord points(long points) {
        return (EventRecord) EventRecord.newBuilder().setTimestamp(points).build();
    }

    private static ln time(Instant instant) {
        return ln.g().b(instant.getEpochSecond()).build();
    }

    /**
     * CompleteSurvey: closes the open survey task the request names (key; label is the answer) and
     * credits its seeded reward to the balance; answers the credit (pages) and, for a PayPal account,
     * its balance (options: unpaid balance, payout threshold; no payout is under way, primary).
     */
    Profile completeSurvey(AccountState account, Entry request) {
        String[] survey = seed.find("survey", request.getKey());
        if (survey == null || account.openSurveys.remove(request.getKey()) == null) {
            throw refuse(Status.NOT_FOUND, "no open survey task " + request.getKey());
        }
        BigDecimal credit = new BigDecimal(survey[3].trim());
        account.balance = account.balance.add(credit);
        account.earned = account.earned.add(credit);
        account.history.add(new Object[] {RewardsType.SURVEY.getNumber(), credit, Instant.now()});
        CreditGrant balance = (CreditGrant) ((RewardRequestBuilder) CreditGrant.getDefaultInstance().newBuilderForType())
                .setSecondaryAmount(money(account.balance))
                .setTotalAmount(money(new BigDecimal(accountSeed()[1].trim())))
                .build();
        ProfileBuilder2 answer = ((ProfileBuilder2) Profile.getDefaultInstance().newBuilderForType()).setPages(money(credit));
        return (Profile) (account.playCredit ? answer : answer.setOptions(balance)).build();
    }

    /** RecordSurveyFetch: notes when the app fetched the survey task the request names. */
    Ping recordSurveyFetch(AccountState account, Request request) {
        if (seed.find("survey", request.getName()) == null) {
            throw refuse(Status.NOT_FOUND, "no survey task " + request.getName());
        }
        account.surveysFetched.put(request.getName(), Instant.now());
        return Ping.getDefault();
    }

    /** RecordSurveyView: notes when the app showed the survey task the request names (description). */
    Ack recordSurveyView(AccountState account, Credentials request) {
        if (seed.find("survey", request.getDescription()) == null) {
            throw refuse(Status.NOT_FOUND, "no survey task " + request.getDescription());
        }
        account.surveysViewed.put(request.getDescription(), Instant.now());
        return Ack.getDefault();
    }

    /**
     * FetchRewardHistory: the account's rewards, both as money (page info) and for Play credit (page
     * stats): all ever earned; per kind, as the app's header reads them, the count and the money
     * credited: surveys (reward amount, task title amount), receipts (task count, reward label
     * amount), paid referrals (referral count, amount value) and point redemptions (bonus count,
     * Google Play amount: the Play credit the points bought); the account's reward method (as
     * the sync answers it), which picks the header's PayPal or Play credit totals; and each credit or
     * redemption (amount, when, kind).
     */
    PageStatus2 fetchRewardHistory(AccountState account, TargetMessage request) {
        RewardsSummary summary = (RewardsSummary) ((RewardsSummaryBuilder) RewardsSummary.getDefaultInstance().newBuilderForType())
                .setRewardAmount(count(account, RewardsType.SURVEY))
                .setTaskTitleAmount(money(credited(account, RewardsType.SURVEY)))
                .setTaskCount(count(account, RewardsType.RECEIPT))
                .setRewardLabelAmount(money(credited(account, RewardsType.RECEIPT)))
                .setReferralCount(count(account, RewardsType.PAID_REFERRAL))
                .setAmountValue(money(credited(account, RewardsType.PAID_REFERRAL)))
                .setBonusCount(count(account, RewardsType.POINT_REDEMPTION))
                .setGooglePlayAmount(money(credited(account, RewardsType.POINT_REDEMPTION)))
                .setTotalAmount(money(account.earned))
                .build();
        RewardsDetailsBuilder history = ((RewardsDetailsBuilder) RewardRequest.getDefaultInstance().newBuilderForType())
                .setDetails(summary)
                .setRewardMethod(account.playCredit ? RewardMethod.GOOGLE_PLAY_REWARD_METHOD : RewardMethod.PAYPAL_REWARD_METHOD);
        for (Object[] entry : account.history) {
            history.addItems((RewardsEntry) ((RewardsEntryBuilder) RewardsEntry.getDefaultInstance().newBuilderForType())
                    .setType((Integer) entry[0])
                    .setValidUntil(money((BigDecimal) entry[1]))
                    .setPaymentDetails(time((Instant) entry[2]))
                    .build());
        }
        RewardRequest rewards = (RewardRequest) history.build();
        return (PageStatus2) ((ConnectionBuilder) PageStatus2.getDefaultInstance().newBuilderForType())
                .setPageInfo(rewards)
                .setPageStats(rewards)
                .build();
    }

    /** The number of the account's history entries of the kind. */
    private static long count(AccountState account, RewardsType kind) {
        return account.history.stream().filter(e -> e[0].equals(kind.getNumber())).count();
    }

    /** The money the account's history entries of the kind credited. */
    private static BigDecimal credited(AccountState account, RewardsType kind) {
        return account.history.stream()
                .filter(e -> e[0].equals(kind.getNumber()))
                .map(e -> (BigDecimal) e[1])
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * GetPoints: the point balance (secondary), all points ever earned (primary) and the points
     * events (entries): each redemption, when (metadata), with the points it spent (its config).
     */
    ResultMessage getPoints(AccountState account, ItemRequest request) {
        ResultMessageBuilder answer = ((ResultMessageBuilder) ResultMessage.getDefaultInstance().newBuilderForType())
                .setSecondary(points(account.points))
                .setPrimary(points(account.pointsEarned))
                .setTimestamp(System.currentTimeMillis());
        for (Object[] entry : account.history) {
            if (entry[0].equals(RewardsType.POINT_REDEMPTION.getNumber())) {
                answer.addEntries((RewardEvent) ((RewardEventBuilder) RewardEvent.getDefaultInstance().newBuilderForType())
                        .setMetadata(time((Instant) entry[2]))
                        .setSurvey((SurveyReward) ((SurveyRewardBuilder) SurveyReward.getDefaultInstance().newBuilderForType())
                                .setConfig(points((Long) entry[3]))
                                .bu())
                        .bu());
            }
        }
        return (ResultMessage) answer.build();
    }

    /**
     * GetPointReward: the seeded point rewards (reward | id | title | description | points | image |
     * needs a profile): id (merchant name), title (merchant id), description (merchant address), image
     * (merchant phone), cost (referral's units) and whether it needs a profile (program info).
     */
    ItemListMessage getPointReward(AccountState account, EmptyMessage request) {
        EmptyMessageBuilder rewards = (EmptyMessageBuilder) ItemListMessage.getDefaultInstance().newBuilderForType();
        for (String[] reward : seed.of("reward")) {
            rewards.addItems((ReceiptRecord) ((ReceiptRecordBuilder) ReceiptRecord.getDefaultInstance().newBuilderForType())
                    .setMerchantName(reward[0])
                    .setMerchantId(reward[1])
                    .setMerchantAddress(reward[2])
                    .setReferral(points(Long.parseLong(reward[3].trim())))
                    .setMerchantPhone(reward[4].trim())
                    .setProgramInfo((com.google.trigger.ProgramInfo) ((com.google.trigger.ProgramInfoBuilder)
                            com.google.trigger.ProgramInfo.getDefaultInstance().newBuilderForType())
                            .setRequiresProfile(Boolean.parseBoolean(reward[5].trim()))
                            .build())
                    .build());
        }
        return (ItemListMessage) rewards.build();
    }

    /**
     * RedeemPoints: spends the points of the seeded reward the request names for its Play credit,
     * refused when the balance is short; answers the points left (start), spent in all (duration) and ever earned (end).
     */
    TimingInfo redeemPoints(AccountState account, Update request) {
        String[] reward = seed.find("reward", request.getItemId());
        if (reward == null) {
            throw refuse(Status.NOT_FOUND, "no reward " + request.getItemId());
        }
        long cost = Long.parseLong(reward[3].trim());
        if (cost > account.points) {
            throw refuse(Status.FAILED_PRECONDITION, "not enough points for " + request.getItemId());
        }
        account.points -= cost;
        account.history.add(new Object[] {RewardsType.POINT_REDEMPTION.getNumber(), new BigDecimal(reward[6].trim()), Instant.now(), cost});
        return (TimingInfo) ((TimingInfoBuilder) TimingInfo.getDefaultInstance().newBuilderForType())
                .setStartNanos(account.points)
                .setDurationNanos(account.pointsEarned - account.points)
                .setEndNanos(account.pointsEarned)
                .build();
    }

    /**
     * ConvertPaypalUserToPlayCredit: moves the account's rewards from PayPal to Play credit, set up
     * with the payments client token the request carries (refused without one), once the account has
     * accepted the client's terms (refused before); an account already on Play credit is UNSUPPORTED.
     */
    PageStatus convertPaypalUserToPlayCredit(AccountState account, PageFormat request) {
        if (request.getClientToken().M().length == 0) {
            throw refuse(Status.INVALID_ARGUMENT, "no payments client token");
        }
        if (!spec(terms(request.getClientInfo()), request.getClientInfo()).equals(account.acceptedTerms)) {
            throw refuse(Status.FAILED_PRECONDITION, "the client's terms are not accepted");
        }
        ActionOutcome outcome = account.playCredit ? ActionOutcome.UNSUPPORTED : ActionOutcome.SUCCESS;
        account.playCredit = true;
        return (PageStatus) ((PageStatusBuilder) PageStatus.getDefaultInstance().newBuilderForType())
                .setStatus(outcome.getNumber())
                .build();
    }

    /**
     * MaybeCreditPaidReferral: credits a seeded referral code (referral | code | credit | account whose code it is) once per
     * account; answers the credit (window) and whether it was credited (reason). An unknown code is
     * refused, a credited one answers none.
     */
    AccountStatus maybeCreditPaidReferral(AccountState account, ObsoleteInfo request) {
        String[] referral = seed.find("referral", request.getReferralCode());
        if (referral == null) {
            throw refuse(Status.NOT_FOUND, "no referral code " + request.getReferralCode());
        }
        BigDecimal credit = BigDecimal.ZERO;
        boolean credited = account.referralsCredited.add(referral[0]);
        if (credited) {
            credit = new BigDecimal(referral[1].trim());
            account.balance = account.balance.add(credit);
            account.earned = account.earned.add(credit);
            account.history.add(new Object[] {RewardsType.PAID_REFERRAL.getNumber(), credit, Instant.now()});
        }
        return (AccountStatus) ((AccountStatusBuilder) AccountStatus.getDefaultInstance().newBuilderForType())
                .setWindow(money(credit))
                .setReason(credited ? CreditStatus.SUCCESSFUL_CREDIT : CreditStatus.FAILED_CREDIT)
                .build();
    }

    /**
     * SetProfile: stores the account's profile, with the age range and gender the server holds, and
     * session settings. Payments are set up with the Wallet client token the request carries:
     * without one it is refused; while the account has no
     * payment instrument the answer asks for the add-instrument screen, fed with that token as its
     * initialization data; a request with payments enabled (an instrument was added) records the
     * instrument and succeeds.
     */
    Payload setProfile(AccountState account, TraceSpan request) {
        SessionSettings session = request.getSessionSettings();
        if (session.getToken().isEmpty()) {
            throw refuse(Status.INVALID_ARGUMENT, "no payments client token");
        }
        // The client sends no age or gender: the account's (seed: account) are kept.
        String[] held = accountSeed();
        account.profile = (UserProfile) request.getUserProfile().toBuilder()
                .setAgeRange(AgeRange.valueOf(held[3].trim()))
                .setDemographics((GenderDetails) GenderDetails.getDefaultInstance().toBuilder()
                        .setGender(Gender.valueOf(held[4].trim())).build())
                .build();
        account.sessionSettings = session;
        account.paymentsEnabled |= session.getEnabled();
        PayloadBuilder answer = (PayloadBuilder) Payload.getDefaultInstance().newBuilderForType();
        if (account.paymentsEnabled) {
            answer.setType(ActionOutcome.SUCCESS);
        } else {
            answer.setType(ActionOutcome.SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN)
                    .setPayload(com.google.protobuf.af.z(session.getToken().toByteArray()));
        }
        return (Payload) answer.build();
    }

    /**
     * FetchConsent: the seeded consent screen of the requested consent type (consent | type | title |
     * body | accept | decline), with the account it is for and the text's country, language (the client's
     * locale) and version (profile), which the answer written back names.
     */
    ConsentStatus fetchConsent(AccountState account, ConsentRecord request) {
        String locale = request.getClientInfo().getMessage();
        String[] consent = seed.find("consent", String.valueOf(request.getConsentTypeNumber()));
        if (consent == null) {
            throw refuse(Status.NOT_FOUND, "no consent of type " + request.getConsentTypeNumber());
        }
        ResourceDescriptor screen = (ResourceDescriptor) ((ConfigBuilder) ResourceDescriptor.getDefaultInstance().newBuilderForType())
                .setBodyHtml(consent[2])
                .setContinueButtonText(consent[3])
                .setNoThanksButtonText(consent[4].trim())
                .build();
        return (ConsentStatus) ((ConsentStatusBuilder) ConsentStatus.getDefaultInstance().newBuilderForType())
                .setTitle(consent[1])
                .setDetails(screen)
                .setProfile(PageInfo.newBuilder()
                        .setAccount(ACCOUNT.get())
                        .setCountryCode(locale.substring(locale.indexOf('-') + 1))
                        .setLanguageCode(locale)
                        .setVersion(1L)
                        .build())
                .build();
    }

    /** WriteConsent: stores the consent value written for its consent type. */
    ConsentSettings writeConsent(AccountState account, ConsentRecord2 request) {
        account.consents.put(request.getConsentType().getNumber(), request.getConsentValue().getNumber());
        return ConsentSettings.getDefaultInstance();
    }

    /** WritePermissions: stores the permission states written. */
    ConsentAck writePermissions(AccountState account, ConsentStateList request) {
        account.permissions = new java.util.ArrayList<>(request.getStatesList());
        return ConsentAck.getDefaultInstance();
    }

    /**
     * ListReceiptTasks: for an enrolled account, the receipt tasks of the account (receipt | task id | title |
     * reward | hours it stays open, and the location tasks FetchTasksByOdlh found), each as receiptTask answers it.
     */
    TaskList listReceiptTasks(AccountState account, EmptyTaskMessage request) {
        if (receiptEnrollment(account) != EnrollmentState.RECEIPT_ENROLLMENT_ENROLLED) {
            throw refuse(Status.FAILED_PRECONDITION, "not enrolled in receipts");
        }
        TaskListBuilder tasks = (TaskListBuilder) TaskList.getDefaultInstance().newBuilderForType();
        for (String[] task : account.openReceiptTasks.values()) {
            tasks.addEntries((ThrottleRequest) receiptTask(account, task).build());
        }
        return (TaskList) tasks.build();
    }

    /**
     * A receipt task of the account (task id | title | reward ...) with its id (key, and its reference's
     * title, by which the app names it back), title (name), state (source: new, done once a receipt is
     * attached, or declined), the reason it was declined with (category) and, once done or declined,
     * what it earned (end time: the task's reward, or none, as the decline answered; its budget is the
     * receipt's total, which this replacement does not read) and when it expires (extra bytes: home's
     * card and the row count down to it, the cache purges by it): a receipt task the seeded hours after
     * the account was first served; a location task also its kind, the start of the visit it was found
     * at (extras: the row's visit date) and expires the seeded hours after that visit.
     */
    private TaskEntryBuilder receiptTask(AccountState account, String[] task) {
        TaskEntryBuilder entry = ThrottleRequest.newBuilder()
                .setKey(task[0])
                .setTaskRef(NamedItem.newBuilder().setTitle(task[0]).build())
                .setName(task[1])
                .setSource(receiptTaskState(account, task[0]))
                .setCategory(ReasonCode.forNumber(account.receiptTasksDeclined.getOrDefault(task[0], 0)));
        if (receiptTaskState(account, task[0]) != StateCode.NEW) {
            entry.setEndTime(money(receiptTaskState(account, task[0]) == StateCode.COMPLETE
                    ? new BigDecimal(task[2].trim()) : BigDecimal.ZERO));
        }
        Instant visit = account.locationTaskVisits.get(task[0]);
        if (visit != null) {
            entry.setTaskType(TaskType.ON_DEVICE_LOCATION_HISTORY_BASED).setExtras(time(visit))
                    .setExtraBytes(time(visit.plus(Duration.ofHours(Long.parseLong(task[4].trim())))));
        } else {
            entry.setExtraBytes(time(account.receiptTaskExpiries.get(task[0])));
        }
        return entry;
    }

    private static StateCode receiptTaskState(AccountState account, String id) {
        return account.receiptTasksDeclined.containsKey(id) ? StateCode.DECLINED
                : account.receiptsAttached.containsKey(id) ? StateCode.COMPLETE : StateCode.NEW;
    }

    /** The receipt task the id names, refused unless it is new. */
    private String[] openReceiptTask(AccountState account, String id) {
        String[] task = account.openReceiptTasks.get(id);
        if (task == null) {
            throw refuse(Status.NOT_FOUND, "no receipt task " + id);
        }
        if (receiptTaskState(account, id) != StateCode.NEW) {
            throw refuse(Status.FAILED_PRECONDITION, "receipt task " + id + " is " + receiptTaskState(account, id));
        }
        return task;
    }

    /**
     * CreateAndAttachReceipt: attaches the uploaded receipt (the upload token, its schedule's resource)
     * to the new receipt task the request names (its task reference's title), which is then done, and
     * credits the task's reward. A receipt without an upload token is INVALID_ARGUMENT.
     */
    TaskInfo createAndAttachReceipt(AccountState account, Task request) {
        String[] task = openReceiptTask(account, request.getTaskRef().getTitle());
        if (request.getSchedule().getResource().isEmpty()) {
            throw refuse(Status.INVALID_ARGUMENT, "no upload token");
        }
        account.receiptsAttached.merge(task[0], 1, Integer::sum);
        BigDecimal credit = new BigDecimal(task[2].trim());
        account.balance = account.balance.add(credit);
        account.earned = account.earned.add(credit);
        account.history.add(new Object[] {RewardsType.RECEIPT.getNumber(), credit, Instant.now()});
        return TaskInfo.getDefaultInstance();
    }

    /**
     * DeclineReceiptTask: declines the new receipt task the request names, keeping the reason given;
     * answers the reward the decline credited (time): none, in the seed's currency.
     */
    TaskSchedule declineReceiptTask(AccountState account, TaskDetail request) {
        String[] task = openReceiptTask(account, request.getTaskRef().getTitle());
        account.receiptTasksDeclined.put(task[0], request.getCategoryNumber());
        return (TaskSchedule) ((TaskScheduleBuilder) TaskSchedule.getDefaultInstance().newBuilderForType())
                .setTime(money(BigDecimal.ZERO))
                .build();
    }

    /** The account's receipt enrollment as the sync answers it, or null for none. */
    private static EnrollmentState receiptEnrollment(AccountState account) {
        switch (account.receiptEnrollment) {
            case "invited":
                return EnrollmentState.RECEIPT_ENROLLMENT_INVITED;
            case "enrolled":
                return EnrollmentState.RECEIPT_ENROLLMENT_ENROLLED;
            case "declined":
                return EnrollmentState.RECEIPT_ENROLLMENT_DECLINED;
            default:
                return null;
        }
    }

    /** UpdateReceiptEnrollment: stores the account's receipt enrollment (the app's label). */
    PageRequest2 updateReceiptEnrollment(AccountState account, PageEntry request) {
        account.receiptEnrollment = request.getEnrollmentState();
        return PageRequest2.getDefaultInstance();
    }

    /**
     * FetchTasksByOdlh: the location tasks (location | task id | title | reward | place id, high:low
     * bits | hours it stays open after the visit) at the places of the visits the request holds (its items: a place's candidate readings,
     * each with the place's id), which become receipt tasks of the account (as ListReceiptTasks and the
     * receipt calls take them; its visit is the latest there in the call that first found it), each as
     * receiptTask answers it.
     */
    PageEntryList fetchTasksByOdlh(AccountState account, PageList request) {
        Map<String, Instant> visited = new HashMap<>();
        for (Object visit : request.getItemsList()) {
            for (Object reading : ((PlaceVisit) visit).getPlace().getPayload().getValuesList()) {
                PlaceIdentifier place = ((Reading) reading).getIdentifier();
                visited.merge(place.getHigh() + ":" + place.getLow(),
                        Instant.ofEpochMilli(((PlaceVisit) visit).getStartMillis()), (a, b) -> a.isAfter(b) ? a : b);
            }
        }
        PageEntryListBuilder tasks = PageEntryList.newBuilder();
        for (String[] task : seed.of("location")) {
            if (visited.containsKey(task[3].trim())) {
                account.openReceiptTasks.putIfAbsent(task[0], task);
                account.locationTaskVisits.putIfAbsent(task[0], visited.get(task[3].trim()));
                tasks.addEntries((TimingRecord) TimingRecord.newBuilder()
                        .setSample((ThrottleRequest) receiptTask(account, task).build())
                        .build());
            }
        }
        return (PageEntryList) tasks.build();
    }
}
