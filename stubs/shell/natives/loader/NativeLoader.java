package shell.natives.loader;

/**
 * Stand-in for the protector's loader. The native library that holds the bodies of the module's
 * native methods ships only in built apps and is not in the source, so this binds nothing.
 */
public final class NativeLoader {
    private NativeLoader() {
    }

    public static void classesInit0(final int classId) {
    }
}
