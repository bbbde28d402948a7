/*
 * Exposes two read-only queue values; nothing declared here changes the queue.
 */
package app.game;

/**
 * The cloud-game queue of the current user: the place in it and its type (1 plain, 2 sped up).
 */
public interface QueueSession {
    long getQueueLength();

    int getQueueType();
}
