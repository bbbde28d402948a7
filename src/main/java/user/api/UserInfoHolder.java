/*
 * Pairs a user id with a UserInfo; both public fields are set by the constructor and can be
 * reassigned.
 */
package user.api;

public class UserInfoHolder {
    public long userId;
    public UserInfo info;

    public UserInfoHolder(long userId, UserInfo info) {
        this.userId = userId;
        this.info = info;
    }

    public UserInfo getInfo() {
        return info;
    }
}
