package android.support.ads;

/**
 * One of the managers that AdController builds. It keeps the controller as its back reference.
 */
class RewardAdHolder {
    final AdController controller;

    RewardAdHolder(final AdController controller) {
        this.controller = controller;
    }
}
