package android.support.ads;

/**
 * One of the managers that AdController builds. It keeps the controller as its back reference.
 */
class AdContainer {
    final AdController controller;

    AdContainer(final AdController controller) {
        this.controller = controller;
    }
}
