package android.support.ads;

/**
 * One of the managers that AdController builds. It keeps the controller as its back reference.
 */
class BannerManager {
    final AdController controller;

    BannerManager(final AdController controller) {
        this.controller = controller;
    }
}
