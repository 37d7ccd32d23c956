/*
 * Exposes one permission name as a string constant for code to reference.
 */
package application.manish.com.voltechecker;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "application.appmaker.com.voltechecker.permission.C2D_MESSAGE";
    }
}
