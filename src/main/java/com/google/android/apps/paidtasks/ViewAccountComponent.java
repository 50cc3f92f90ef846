/*
 * Abstract class with no supertypes listed and no members.
 */
package com.google.android.apps.paidtasks;

public abstract class ViewAccountComponent {

}
