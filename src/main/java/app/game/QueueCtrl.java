/*
 * Declares the single queue action exposed to callers: speeding the user up.
 */
package app.game;

/**
 * Acts on the queue of the current user.
 */
public interface QueueCtrl {
    void speedUp();
}
