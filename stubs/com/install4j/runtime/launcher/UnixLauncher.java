// Stand-in for the install4j launcher, whose runtime no registry here serves.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /** Calls the public static main(String[]) of the named class with the arguments unchanged. */
    public static void start(final String className, final String mode, final String id,
            final java.util.Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
