package user.data;

/** The current user's balance; the tree reads none of its members yet. */
public class BalanceData {
}
