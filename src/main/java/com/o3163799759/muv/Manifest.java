/*
 * Exposes one Android permission name as a string constant, nested under permission.
 */
package com.o3163799759.muv;

public final class Manifest {
    public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
