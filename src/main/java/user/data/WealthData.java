package user.data;

/** The current user's wealth; the tree reads none of its members yet. */
public class WealthData {
}
