/*
 * Maps this package's numeric status codes to readable names and hands any other code to the
 * superclass's static method b. Callers get one entry point for both sets of codes.
 */
package com.google.android.gms.auth.aang;

public class AuthStatusCodes extends com.google.android.gms.common.api.s {
    
    /**
     * Lookup is an exact switch on the code. For example, 49502 returns "InvalidScope", while a
     * code with no case, such as 49507, 49513 or 49523, falls to the default branch.
     */
    public static String errorCodeToString(int statusCode) {
        switch (statusCode) {
            case 49500:
                return "AccountNotPresent";
            case 49501:
                return "AppSuspended";
            case 49502:
                return "InvalidScope";
            case 49503:
                return "NeedPermission";
            case 49504:
                return "NeedRemoteConsent";
            case 49505:
                return "PermissionDenied";
            case 49506:
                return "UnknownError";
            case 49508:
                return "ServiceUnavailable";
            case 49509:
                return "InvalidRequest";
            case 49510:
                return "EmptyConsumerPackageOrSignature";
            case 49511:
                return "NeedsTwoFactorAuth";
            case 49512:
                return "NeedsBrowser";
            case 49514:
                return "UserCancel";
            case 49515:
                return "RestrictedClient";
            case 49516:
                return "InvalidAudience";
            case 49517:
                return "UnregisteredOnApiConsole";
            case 49518:
                return "ThirdPartyDeviceManagementRequired";
            case 49519:
                return "DeviceManagementInternalError";
            case 49520:
                return "DeviceManagementSyncDisabled";
            case 49521:
                return "DeviceManagementAdminBlocked";
            case 49522:
                return "DeviceManagementAdminPendingApproval";
            case 49524:
                return "DeviceManagementDeactivated";
            case 49525:
                return "DeviceManagementScreenLockRequired";
            case 49526:
                return "DeviceManagementRequired";
            case 49527:
                return "DeviceManagementRequiredOrSyncDisabled";
            case 49528:
                return "AuthSecurityError";
            case 49529:
                return "AuthBindingError";
            case 49530:
                return "BadAuthentication";
            case 49531:
                return "NetworkError";
            // A second group of codes runs from 49754 through 49759, with no gaps, and is named as
            // capability responses.
            case 49754:
                return "CapabilityResponseYes";
            case 49755:
                return "CapabilityResponseNo";
            case 49756:
                return "CapabilityResponseNotPermitted";
            case 49757:
                return "CapabilityResponseRequestFailed";
            case 49758:
                return "CapabilityResponseUnknownCapability";
            case 49759:
                return "CapabilityResponseFailedToSync";
            // 495243 sits outside both groups and is matched only as that exact value.
            case 495243:
                return "DeviceManagementStaleSyncRequired";
            default:
                // Any unlisted code, including negative ones, is passed on unchanged.
                return com.google.android.gms.common.api.s.b(statusCode);
        }
    }
}
