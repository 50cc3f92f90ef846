/*
 * Exposes the R.id.cve_container_view_id resource id as a public constant.
 */
package com.google.android.libraries.tasks;

public final class ViewIds {
    public static final int CONTAINER_VIEW_ID = R.id.cve_container_view_id;
}
