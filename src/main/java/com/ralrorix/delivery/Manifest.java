package com.ralrorix.delivery;

/**
 * Automatically generated collection of permission constants for the app.
 *
 * This collection enables the use of constants for declaring and checking permissions,
 * instead of using string literals.
 *
 */
public final class Manifest {

    /**
     * Collection of permission strings for the app.
     */
    public static final class permission {
        /**
         * Custom permission string for push messages; it uses the app package as prefix so it
         * stays unique to this app.
         */
        public static final String JPUSH_MESSAGE = "com.ralrorix.delivery.permission.JPUSH_MESSAGE";
    }

}
