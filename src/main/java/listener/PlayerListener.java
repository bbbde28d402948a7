package listener;

/** Listens to a player that PlaybackControl drives; the tree calls none of its members. */
public interface PlayerListener {
}
