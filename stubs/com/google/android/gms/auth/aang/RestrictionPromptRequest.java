// Stand-in for Play services' app-restriction prompt request (the sign-in service is not rebuilt):
// the type AppRestrictionClient.fetchPrompt takes; no member of it is called.
package com.google.android.gms.auth.aang;

public final class RestrictionPromptRequest {
}
