/*
 * Calls a frontend service for the reward catalogue: it fetches the reward list, fetches the point
 * balance and redeems one reward by item id. Each method builds a fresh stub from the f.a.m
 * obtained from frontendProvider and applies the default token of the AuthManager from
 * channelProvider through f_2.a and E. It then sends a single request. Any exception is logged and
 * returned as null, so callers must treat a null result as failure.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import b.a_2;

import com.google.account.obsolete.ServiceStub;
import com.google.account.obsolete.EmptyMessage;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ItemListMessage;
import com.google.account.obsolete.ItemRequest;
import com.google.account.obsolete.ResultMessage;
import com.google.account.obsolete.TimingInfo;
import com.google.account.obsolete.Update;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.m.f.i_2;

import f.a.a.f_2;

public class RewardRepository {
    /**
     * The logger's tag and the call sites below name FrtRewardCatalogueRepository, so its log
     * lines appear under that name rather than this class's.
     */
    private static final com.google.m.f.m logger =
            com.google.m.f.m.m("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueRepository");
    /**
     * Its value is cast to f.a.m on every call, so each request builds its stub anew.
     */
    private final a_2 frontendProvider;
    /**
     * Its value is cast to AuthManager on every call, so the token is read again for each request.
     */
    private final a_2 channelProvider;

    RewardRepository(a_2 frontendProvider,
                     a_2 channelProvider) {
        this.frontendProvider = frontendProvider;
        this.channelProvider = channelProvider;
    }

    /**
     * Sends EmptyMessage's default instance and returns the resulting ItemListMessage.
     */
    public ItemListMessage fetchPointRewards() {
        ItemListMessage itemListMessage;
        try {
            itemListMessage = ((ServiceStub) GorFrontendMethods.newFrontendStub((f.a.m) frontendProvider.c())
                    .E(f_2.a(((AuthManager) channelProvider.c()).getDefaultToken())))
                    .newEmptyResponse(EmptyMessage.getDefaultInstance());
            return itemListMessage;
        } catch (Exception exception) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(exception))
                    .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueRepository", "getPointRewards", 44, "FrtRewardCatalogueRepository.java"))
                    .A("GorFrontendService#getPointReward() failed: %s", exception.getMessage());
        }
        // Reached only after the try block threw, so the caller gets null instead of the
        // exception.
        return null;
    }

    /**
     * Sends ItemRequest's default-for-item instance and returns the ResultMessage, or null after
     * logging any exception.
     */
    public ResultMessage fetchPoints() {
        ResultMessage resultMessage;
        try {
            resultMessage = ((ServiceStub) GorFrontendMethods.newFrontendStub((f.a.m) frontendProvider.c())
                    .E(f_2.a(((AuthManager) channelProvider.c()).getDefaultToken())))
                    .newItemRequestResponse(ItemRequest.getDefaultInstanceForItem());
            return resultMessage;
        } catch (Exception exception) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(exception))
                    .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueRepository", "getPoints", 57, "FrtRewardCatalogueRepository.java"))
                    .A("GorFrontendService#getPoints() failed: %s", exception.getMessage());
        }
        return null;
    }

    /**
     * Builds an Update that carries itemId and freshly built client info, then sends it. If
     * building or sending throws, the exception is logged and null is returned.
     */
    public TimingInfo redeemPointReward2(String itemId) {
        TimingInfo timingInfo;
        try {
            timingInfo = ((ServiceStub) GorFrontendMethods.newFrontendStub((f.a.m) frontendProvider.c())
                    .E(f_2.a(((AuthManager) channelProvider.c()).getDefaultToken()))).newMessageResponse(
                    (Update) Update.newBuilder()
                            .setItemId(itemId)
                            .setClientInfo(ClientInfoFactory.buildClientInfo())
                            .bu());
            return timingInfo;
        } catch (Exception exception) {
            ((i_2) ((i_2) ((i_2) logger.g()).l(exception))
                    .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueRepository", "redeemPointReward", 74, "FrtRewardCatalogueRepository.java"))
                    .A("GorFrontendService#redeemPointReward() failed: %s", exception.getMessage());
        }
        return null;
    }
}
