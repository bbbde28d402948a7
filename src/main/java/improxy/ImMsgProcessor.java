package improxy;

/** Filters or modifies an IM message. */
public interface ImMsgProcessor {
}
