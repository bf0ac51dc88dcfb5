package com.gu.mobilead;

/**
 * Handed in by the game to hear about the ads it asks the controller to show.
 */
public interface GudaAdCallback {
}
