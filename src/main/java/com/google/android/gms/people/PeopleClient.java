/*
 * Exposes people, circle, owner, image and sync operations as a thin facade: every operation
 * forwards its arguments to the one jv instance held in clientImpl, and most results arrive later
 * through the nested listener interfaces rather than as return values. Only a few methods answer
 * directly, with a boolean or a Bundle. Overloads fill in default values and then call the fullest
 * form, so each family of calls reaches clientImpl from a single place. The two nested option
 * classes carry request settings as chained setters, and a shared DEFAULT_OPTIONS instance stands
 * in when a caller passes null.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.internal.fm;
import com.google.android.gms.internal.jv;
import com.google.android.gms.people.exp.ContactGaiaIdRawBuffer;
import com.google.android.gms.people.exp.PersonForAggregationRawBuffer;
import com.google.android.gms.people.model.AggregatedPersonBuffer;
import com.google.android.gms.people.model.CircleBuffer;
import com.google.android.gms.people.model.ContactGaiaIdBuffer;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.android.gms.people.model.PersonBuffer;

import java.util.Collection;
import java.util.List;

public class PeopleClient implements GooglePlayServicesClient {
   public static final String TAG = "PeopleClient";
   /**
    * Final and assigned once by the package-private constructor, so every call on this object goes
    * to the same instance for its whole life.
    */
   private final jv clientImpl;

   /**
    * Same as the five-argument constructor with a null real client package.
    */
   public PeopleClient(Context context, GooglePlayServicesClient.ConnectionCallbacks connectedListener, GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener, int clientApplicationId) {
      this(context, connectedListener, connectionFailedListener, clientApplicationId, null);
   }

   public PeopleClient(Context context, GooglePlayServicesClient.ConnectionCallbacks connectedListener, GooglePlayServicesClient.OnConnectionFailedListener connectionFailedListener, int clientApplicationId, String realClientPackage) {
      // The integer id is passed on as its decimal string, so 80 becomes "80".
      this(new jv(context, connectedListener, connectionFailedListener, String.valueOf(clientApplicationId), realClientPackage));
   }

   /**
    * Both public constructors end here; being package-private, it also lets code in this package
    * supply a prepared jv directly.
    */
   PeopleClient(jv impl) {
      this.clientImpl = impl;
   }

   @Deprecated
   public void FOR_TEST_DO_NOT_USE_blockPerson(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String gaiaId) {
      this.blockPerson(listener, account, pageId, gaiaId);
   }

   @Deprecated
   public void FOR_TEST_DO_NOT_USE_unblockPerson(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String gaiaId) {
      this.unblockPerson(listener, account, pageId, gaiaId);
   }

   public void addCircle(PeopleClient.OnAddCircleFinishedListener listener, String account, String pageId, String circleName, String circleDescription) {
      this.clientImpl.addCircle(listener, account, pageId, circleName, circleDescription);
   }

   public void addPeopleToCircle(PeopleClient.AddPeopleToCircleListener listener, String account, String pageId, String circleId, List<String> qualifiedPersonIds) {
      this.clientImpl.addPeopleToCircle(listener, account, pageId, circleId, qualifiedPersonIds);
   }

   /**
    * Shares one clientImpl method with unblockPerson; the two calls differ only in the final flag.
    */
   public void blockPerson(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String gaiaId) {
      // last argument: true blocks, false unblocks
      this.clientImpl.a(listener, account, pageId, gaiaId, true);
   }

   @Override
   public void connect() {
      this.clientImpl.connect();
   }

   @Override
   public void disconnect() {
      this.clientImpl.disconnect();
   }

   /**
    * Answers synchronously with a Bundle, unlike the listener-based loads.
    */
   public Bundle expGetEmailTypeMapBundle() {
      return this.clientImpl.expGetEmailTypeMapBundle();
   }

   public Bundle expGetPhoneTypeMapBundle() {
      return this.clientImpl.expGetPhoneTypeMapBundle();
   }

   /**
    * No overload chain supplies defaults here, so the caller must give all eleven values,
    * including the bit mask.
    */
   public void expLoadPeopleForAggregation(PeopleClient.ExpOnLoadPeopleForAggregationListener listener, String account, String pageId, String query, int searchFields, boolean peopleOnly, int projection, int extraColumns, String filterGaiaId, boolean includeEvergreenPeople, int gaiaMapTypeBitMask) {
      this.clientImpl.expLoadPeopleForAggregation(listener, account, pageId, query, searchFields, peopleOnly, projection, extraColumns, filterGaiaId, includeEvergreenPeople, gaiaMapTypeBitMask);
   }

   public void internalCall(PeopleClient.InternalCallListener listener, Bundle arguments) {
      this.clientImpl.internalCall(listener, arguments);
   }

   @Override
   public boolean isConnected() {
      return this.clientImpl.isConnected();
   }

   @Override
   public boolean isConnecting() {
      return this.clientImpl.isConnecting();
   }

   @Override
   public boolean isConnectionCallbacksRegistered(GooglePlayServicesClient.ConnectionCallbacks listener) {
      return this.clientImpl.isConnectionCallbacksRegistered(listener);
   }

   @Override
   public boolean isConnectionFailedListenerRegistered(GooglePlayServicesClient.OnConnectionFailedListener listener) {
      return this.clientImpl.isConnectionFailedListenerRegistered(listener);
   }

   /**
    * Synchronous: a RemoteException reaches the caller directly instead of arriving as a status in
    * a listener.
    */
   public boolean isSyncToContactsEnabled() throws RemoteException {
      return this.clientImpl.isSyncToContactsEnabled();
   }

   public void loadAddToCircleConsent(PeopleClient.OnAddToCircleConsentLoadedListener listener, String account, String pageId) {
      this.clientImpl.loadAddToCircleConsent(listener, account, pageId);
   }

   /**
    * Oldest entry point: it fixes peopleOnly to false and projection to 39, then continues down
    * the overload chain; 39 differs from the 16383 that LoadPeopleOptions uses by default.
    */
   @Deprecated
   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query) {
      this.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, false, 39);
   }

   @Deprecated
   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query, boolean peopleOnly) {
      this.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, peopleOnly, 39);
   }

   /**
    * Each overload adds one parameter and supplies the next default: extraColumns 0, then
    * filterGaiaId null, then includeEvergreenPeople false. Only the ten-argument form reaches
    * clientImpl, so a five-argument call ends as (…, false, 39, 0, null, false).
    */
   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query, boolean peopleOnly, int projection) {
      this.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, peopleOnly, projection, 0);
   }

   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query, boolean peopleOnly, int projection, int extraColumns) {
      this.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, peopleOnly, projection, extraColumns, null);
   }

   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query, boolean peopleOnly, int projection, int extraColumns, String filterGaiaId) {
      this.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, peopleOnly, projection, extraColumns, filterGaiaId, false);
   }

   public void loadAggregatedPeople(PeopleClient.OnAggregatedPeopleLoadedListener listener, String account, String pageId, boolean includeInvisible, String query, boolean peopleOnly, int projection, int extraColumns, String filterGaiaId, boolean includeEvergreenPeople) {
      this.clientImpl.loadAggregatedPeople(listener, account, pageId, includeInvisible, query, peopleOnly, projection, extraColumns, filterGaiaId, includeEvergreenPeople);
   }

   public void loadAvatarByUrl(PeopleClient.OnImageLoadedListener listener, String url, int avatarSize, int options) {
      this.clientImpl.loadAvatarByUrl(listener, url, avatarSize, options);
   }

   /**
    * Kept for old callers; passes false for getVisibility.
    */
   @Deprecated
   public void loadCircles(PeopleClient.OnCirclesLoadedListener listener, String account, String pageId, String circleId, int circleType, String circleNamePrefix) {
      this.clientImpl.loadCircles(listener, account, pageId, circleId, circleType, circleNamePrefix, false);
   }

   public void loadCircles(PeopleClient.OnCirclesLoadedListener listener, String account, String pageId, String circleId, int circleType, String circleNamePrefix, boolean getVisibility) {
      this.clientImpl.loadCircles(listener, account, pageId, circleId, circleType, circleNamePrefix, getVisibility);
   }

   public void loadContactThumbnailByContactId(PeopleClient.OnImageLoadedListener listener, long contactId) {
      this.clientImpl.loadContactThumbnailByContactId(listener, contactId);
   }

   public void loadContactsGaiaIds(PeopleClient.OnContactsGaiaIdsLoadedListener listener, String filterContactInfo, String filterGaiaId) {
      this.clientImpl.loadContactsGaiaIds(listener, filterContactInfo, filterGaiaId);
   }

   public void loadLog(PeopleClient.LogListener listener, Bundle options) {
      this.clientImpl.loadLog(listener, options);
   }

   /**
    * Unlike loadOwners, passes true as the second argument and the caller's account and page id;
    * both use sort order 0 unless loadOwners is given one.
    */
   public void loadOwner(PeopleClient.OnOwnersLoadedListener listener, String account, String pageId) {
      // arguments: single owner, include plus pages, account, page id, sort order
      this.clientImpl.a(listener, true, true, account, pageId, 0);
   }

   public void loadOwnerAvatar(PeopleClient.OnImageLoadedListener listener, String account, String pageId, int avatarSize, int avatarOptions) {
      this.clientImpl.loadOwnerAvatar(listener, account, pageId, avatarSize, avatarOptions);
   }

   public void loadOwnerCoverPhoto(PeopleClient.OnImageLoadedListener listener, String account, String pageId, int minimumWidth) {
      this.clientImpl.loadOwnerCoverPhoto(listener, account, pageId, minimumWidth);
   }

   /**
    * Passes false as the second argument, null account and page id, and the default sort order 0.
    */
   public void loadOwners(PeopleClient.OnOwnersLoadedListener listener, boolean includePlusPages) {
      this.clientImpl.a(listener, false, includePlusPages, null, null, 0);
   }

   public void loadOwners(PeopleClient.OnOwnersLoadedListener listener, boolean includePlusPages, int sortOrder) {
      this.clientImpl.a(listener, false, includePlusPages, null, null, sortOrder);
   }

   public void loadPeople(PeopleClient.OnPeopleLoadedListener listener, String account, String pageId, PeopleClient.LoadPeopleOptions options) {
      // Null means defaults: projection 16383, searchFields 7, and every other field zero, false
      // or null.
      if(options == null) {
         options = LoadPeopleOptions.DEFAULT_OPTIONS;
      }

      this.clientImpl.loadPeople(listener, account, pageId, options);
   }

   @Deprecated
   public void loadPeople(PeopleClient.OnPeopleLoadedListener listener, String account, String pageId, String circleId, Collection<String> qualifiedIds, int projection) {
      // A fresh options object is built on each call, so query, peopleOnly, changedSince and
      // searchFields keep their defaults here.
      PeopleClient.LoadPeopleOptions options = new PeopleClient.LoadPeopleOptions();
      options.setCircleId(circleId).setQualifiedIds(qualifiedIds).setProjection(projection);
      this.loadPeople(listener, account, pageId, options);
   }

   public void loadPeopleLive(PeopleClient.OnPeopleLiveLoadedListener listener, String account, String pageId, PeopleClient.LoadPeopleLiveOptions options) {
      // Null means a page size of 20 with no page token and no query.
      if(options == null) {
         options = LoadPeopleLiveOptions.DEFAULT_OPTIONS;
      }

      this.clientImpl.loadPeopleLive(listener, account, pageId, options);
   }

   public void loadRemoteImage(PeopleClient.OnImageLoadedListener listener, String url) {
      this.clientImpl.loadRemoteImage(listener, url);
   }

   @Override
   public void registerConnectionCallbacks(GooglePlayServicesClient.ConnectionCallbacks listener) {
      this.clientImpl.registerConnectionCallbacks(listener);
   }

   @Override
   public void registerConnectionFailedListener(GooglePlayServicesClient.OnConnectionFailedListener listener) {
      this.clientImpl.registerConnectionFailedListener(listener);
   }

   public boolean registerOnDataChangedListenerForAllOwners(PeopleClient.OnDataChangedListener listener, int scopes) {
      // Null account and page id are passed for the all-owners case; the boolean is whatever
      // clientImpl returns.
      return this.clientImpl.a(listener, null, null, scopes);
   }

   public boolean registerOnDataChangedListenerForOwner(PeopleClient.OnDataChangedListener listener, String account, String pageId, int scopes) {
      // A null account is rejected here because null is exactly what the all-owners form passes;
      // pageId may still be null.
      if(account == null) {
         throw new IllegalArgumentException("account must not be null");
      } else {
         return this.clientImpl.a(listener, account, pageId, scopes);
      }
   }

   public void removeCircle(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String circleId) {
      this.clientImpl.removeCircle(listener, account, pageId, circleId);
   }

   public boolean requestSync(String account, String pageId) {
      // arguments after the page id: allowance in seconds, by user action, disabled by background sync
      return this.clientImpl.b(account, pageId, 0L, false, false);
   }

   /**
    * Same as the two-argument form except for the caller's allowance.
    */
   public boolean requestSync(String account, String pageId, long allowanceSecond) {
      return this.clientImpl.b(account, pageId, allowanceSecond, false, false);
   }

   /**
    * Lets the caller set the last flag while the user-action flag stays false.
    */
   public boolean requestSync(String account, String pageId, long allowanceSecond, boolean isDisabledByBackgroundSync) {
      return this.clientImpl.b(account, pageId, allowanceSecond, false, isDisabledByBackgroundSync);
   }

   /**
    * The only entry that sets the user-action flag to true; the allowance stays 0.
    */
   public boolean requestSyncByUserAction(String account, String pageId) {
      return this.clientImpl.b(account, pageId, 0L, true, false);
   }

   public void setAvatar(PeopleClient.OnAvatarSetListener listener, String account, String pageId, Uri imageUri, boolean insertCameraImage) {
      this.clientImpl.setAvatar(listener, account, pageId, imageUri, insertCameraImage);
   }

   public void setHasShownAddToCircleConsent(PeopleClient.OnOperationFinishedListener listener, String account, String pageId) {
      this.clientImpl.setHasShownAddToCircleConsent(listener, account, pageId);
   }

   public void setSyncToContactsEnabled(boolean enable) throws RemoteException {
      this.clientImpl.setSyncToContactsEnabled(enable);
   }

   public void setSyncToContactsSettings(PeopleClient.OnOperationFinishedListener listener, String account, boolean enableForAccount, String[] syncTarget) {
      this.clientImpl.setSyncToContactsSettings(listener, account, enableForAccount, syncTarget);
   }

   public boolean startSync(String account, String pageId) {
      // Alias of the two-argument requestSync, so it gets the same defaults: allowance 0 and both
      // flags false.
      return this.requestSync(account, pageId);
   }

   public boolean syncRawContact(Uri rawContactUri) {
      return this.clientImpl.syncRawContact(rawContactUri);
   }

   public void unblockPerson(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String gaiaId) {
      // Mirror of blockPerson, passing false as the final flag.
      this.clientImpl.a(listener, account, pageId, gaiaId, false);
   }

   @Override
   public void unregisterConnectionCallbacks(GooglePlayServicesClient.ConnectionCallbacks listener) {
      this.clientImpl.unregisterConnectionCallbacks(listener);
   }

   @Override
   public void unregisterConnectionFailedListener(GooglePlayServicesClient.OnConnectionFailedListener listener) {
      this.clientImpl.unregisterConnectionFailedListener(listener);
   }

   public void unregisterOnDataChangedListener(PeopleClient.OnDataChangedListener listener) {
      this.clientImpl.unregisterOnDataChangedListener(listener);
   }

   /**
    * newEnabledForSharing is a boxed Boolean, so unlike the primitive flags elsewhere it can be
    * passed as null.
    */
   public void updateCircle(PeopleClient.OnOperationFinishedListener listener, String account, String pageId, String circleId, String newName, Boolean newEnabledForSharing, String newCircleDescription) {
      this.clientImpl.updateCircle(listener, account, pageId, circleId, newName, newEnabledForSharing, newCircleDescription);
   }

   public void updatePersonCircles(PeopleClient.OnUpdatePersonCirclesFinishedListener listener, String account, String pageId, String qualifiedId, List<String> circleIdsToAdd, List<String> circleIdsToRemove) {
      // Same as the seven-argument form with a null startView.
      this.updatePersonCircles(listener, account, pageId, qualifiedId, circleIdsToAdd, circleIdsToRemove, null);
   }

   public void updatePersonCircles(PeopleClient.OnUpdatePersonCirclesFinishedListener listener, String account, String pageId, String qualifiedId, List<String> circleIdsToAdd, List<String> circleIdsToRemove, fm startView) {
      this.clientImpl.updatePersonCircles(listener, account, pageId, qualifiedId, circleIdsToAdd, circleIdsToRemove, startView);
   }

   public interface ExpOnLoadPeopleForAggregationListener {
      /**
       * Both raw buffers arrive in one callback, together with the status.
       */
      void expOnPeopleForAggregationLoaded(ConnectionResult status, PersonForAggregationRawBuffer people, ContactGaiaIdRawBuffer gaiaIds);
   }

   public interface InternalCallListener {
      void onInternalCallFinished(ConnectionResult status, Bundle result);
   }

   public interface LogListener {
      void onLogLoaded(ConnectionResult status, String log);
   }

   public interface OnAddCircleFinishedListener {
      void onAddCircleFinished(ConnectionResult status, String circleId, String circleName);
   }

   public interface OnAddToCircleConsentLoadedListener {
      void onAddToCircleConsentLoaded(ConnectionResult status, boolean consentNeeded, String title, String text, String buttonText);
   }

   public interface AddPeopleToCircleListener {
      void onPeopleAddedToCircle(ConnectionResult status, String circleId, String circleName, String[] addedPersonIds);
   }

   public interface OnAggregatedPeopleLoadedListener {
      void onAggregatedPeopleLoaded(ConnectionResult status, AggregatedPersonBuffer people);
   }

   public interface OnAvatarSetListener {
      void onAvatarSet(ConnectionResult status, String avatarUrl);
   }

   public interface OnCirclesLoadedListener {
      void onCirclesLoaded(ConnectionResult status, CircleBuffer circles);
   }

   public interface OnContactsGaiaIdsLoadedListener {
      void onContactsGaiaIdsLoaded(ConnectionResult status, ContactGaiaIdBuffer gaiaIds);
   }

   public interface OnDataChangedListener {
      /**
       * Carries no ConnectionResult, only the account, page id and scopes the change applies to.
       */
      void onDataChanged(String account, String pageId, int scopes);
   }

   public interface OnImageLoadedListener {
      void onImageLoaded(ConnectionResult status, ParcelFileDescriptor pfd);
   }

   public abstract static interface OnOperationFinishedListener {
      void onOperationFinished(ConnectionResult status);
   }

   /**
    * Mutable request settings for loadPeople; every setter returns this, so calls can be chained
    * as the deprecated loadPeople overload does.
    */
   public static class LoadPeopleOptions {
      /**
       * Shared instance that loadPeople uses when a caller passes null options.
       */
      static final PeopleClient.LoadPeopleOptions DEFAULT_OPTIONS = new PeopleClient.LoadPeopleOptions();
      /**
       * Stays 0 unless setChangedSince is called.
       */
      private long changedSince;
      private String circleId;
      private boolean peopleOnly;
      /**
       * Used whenever setProjection is never called.
       */
      private int projection = 16383;
      private String query;
      private Collection<String> qualifiedIds;
      /**
       * Used whenever setSearchFields is never called.
       */
      private int searchFields = 7;

      @Override
      public PeopleClient.LoadPeopleOptions clone() {
         // Builds the copy through the setters instead of super.clone; setQualifiedIds stores the
         // reference it is given, so the copy holds the same Collection object as the original.
         return (new PeopleClient.LoadPeopleOptions()).setCircleId(this.circleId).setQualifiedIds(this.qualifiedIds).setProjection(this.projection).setPeopleOnly(this.peopleOnly).setChangedSince(this.changedSince).setQuery(this.query).setSearchFields(this.searchFields);
      }

      public long getChangedSince() {
         return this.changedSince;
      }

      public String getCircleId() {
         return this.circleId;
      }

      public int getProjection() {
         return this.projection;
      }

      public Collection<String> getQualifiedIds() {
         return this.qualifiedIds;
      }

      public String getQuery() {
         return this.query;
      }

      public int getSearchFields() {
         return this.searchFields;
      }

      public boolean isPeopleOnly() {
         return this.peopleOnly;
      }

      public PeopleClient.LoadPeopleOptions setChangedSince(long changedSince) {
         this.changedSince = changedSince;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setCircleId(String circleId) {
         this.circleId = circleId;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setPeopleOnly(boolean peopleOnly) {
         this.peopleOnly = peopleOnly;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setProjection(int projection) {
         this.projection = projection;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setQualifiedIds(Collection<String> qualifiedIds) {
         this.qualifiedIds = qualifiedIds;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setQuery(String query) {
         this.query = query;
         return this;
      }

      public PeopleClient.LoadPeopleOptions setSearchFields(int searchFields) {
         this.searchFields = searchFields;
         return this;
      }
   }

   public interface OnPeopleLoadedListener {
      void onPeopleLoaded(ConnectionResult status, PersonBuffer people);
   }

   /**
    * Paging settings for loadPeopleLive, built with the same chained-setter style as
    * LoadPeopleOptions.
    */
   public static class LoadPeopleLiveOptions {
      /**
       * Shared instance that loadPeopleLive uses when a caller passes null options.
       */
      static final PeopleClient.LoadPeopleLiveOptions DEFAULT_OPTIONS = new PeopleClient.LoadPeopleLiveOptions();
      /**
       * Default page size when setPageSize is never called.
       */
      private int pageSize = 20;
      private String pageToken;
      private String query;

      public PeopleClient.LoadPeopleLiveOptions setPageToken(String pageToken) {
         this.pageToken = pageToken;
         return this;
      }

      public PeopleClient.LoadPeopleLiveOptions copy() {
         // Typed copy made through the setters, so all three fields are carried over.
         return (new PeopleClient.LoadPeopleLiveOptions()).setQuery(this.query).setPageSize(this.pageSize).setPageToken(this.pageToken);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
         // Never throws CloneNotSupportedException, despite declaring it; it returns copy() typed
         // as Object.
         return this.copy();
      }

      public int getPageSize() {
         return this.pageSize;
      }

      public String getPageToken() {
         return this.pageToken;
      }

      public String getQuery() {
         return this.query;
      }

      public PeopleClient.LoadPeopleLiveOptions setPageSize(int pageSize) {
         this.pageSize = pageSize;
         return this;
      }

      public PeopleClient.LoadPeopleLiveOptions setQuery(String query) {
         this.query = query;
         return this;
      }
   }

   public interface OnPeopleLiveLoadedListener {
      /**
       * Returns a next-page token with the people, a string of the same kind as the pageToken
       * field of LoadPeopleLiveOptions.
       */
      void onPeopleLiveLoaded(ConnectionResult status, PersonBuffer people, String nextPageToken);
   }

   public interface OnOwnersLoadedListener {
      void onOwnersLoaded(ConnectionResult status, OwnerBuffer owners);
   }

   public interface OnUpdatePersonCirclesFinishedListener {
      /**
       * Same method name as OnOperationFinishedListener but a different signature, so one class
       * can implement both interfaces.
       */
      void onOperationFinished(ConnectionResult status, List<String> addedCircleIds, List<String> removedCircleIds);
   }
}
