package improxy;

/** Hears the messages of one conversation. */
public interface ImMessageListener {
}
