/*
 * Runnable holding a final reference to one AdBase; run is native and reaches that instance
 * through the field set in the constructor.
 */
package android.support.ads;

import shell.natives.loader.NativeLoader;

final class AdBase$2 implements Runnable
{
    final AdBase adBase;

    static {
        // Initializes the native code backing this class.
        NativeLoader.classesInit0(49);
    }
    
    AdBase$2(final AdBase adBase) {
        this.adBase = adBase;
    }
    
    @Override
    public final native void run();
}
