/*
 * Initialises IM login and logs in with a signed token string.
 */
package app.im;

public interface LoginCtrl {

    void loginWithToken(String sign);

    void init();

}
