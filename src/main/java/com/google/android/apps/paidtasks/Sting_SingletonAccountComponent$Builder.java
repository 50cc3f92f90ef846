/*
 * Empty interface with no supertypes and no methods.
 */
package com.google.android.apps.paidtasks;

interface Sting_SingletonAccountComponent$Builder {
}
