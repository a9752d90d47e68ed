/*
 * Declares one shared string constant, ADD_INSERTIAL_ID, implicitly public, static and final.
 */
package com.elnerix.db;

public interface C {

	public static final String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
