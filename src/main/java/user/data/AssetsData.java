package user.data;

/** The current user's assets; the tree reads none of its members yet. */
public class AssetsData {
}
