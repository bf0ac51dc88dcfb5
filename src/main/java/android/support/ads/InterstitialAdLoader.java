package android.support.ads;

/**
 * One of the managers that AdController builds. It keeps the controller as its back reference.
 */
class InterstitialAdLoader {
    final AdController controller;

    InterstitialAdLoader(final AdController controller) {
        this.controller = controller;
    }
}
