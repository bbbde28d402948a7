package user.ctrl;

/** Keeps the signed-in user's info up to date. */
public interface UserInfoManager {
    /** Asks the backend for the user's info again; the session takes the answer. */
    void refresh(int flags);
}
