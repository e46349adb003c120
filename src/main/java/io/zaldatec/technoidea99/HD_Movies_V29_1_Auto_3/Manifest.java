/*
 * Defines the app's C2D_MESSAGE permission name as a compile-time string constant for code that
 * refers to it.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3.permission.C2D_MESSAGE";
    }
}
