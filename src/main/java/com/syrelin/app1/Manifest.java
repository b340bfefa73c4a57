/*
 * Declares the app's custom Android permission names as string constants, for code to reference
 * instead of literals.
 */
package com.syrelin.app1;

public final class Manifest {

    public static final class permission {
        /**
         * Both names begin with the app's package name followed by ".permission.".
         */
        public static final String C2D_MESSAGE = "com.syrelin.app1.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "com.syrelin.app1.permission.PushHandlerActivity";
    }
}
