/*
 * Queries and enters young mode, reporting whether a password exists and whether it has been
 * verified.
 */
package app.download;

import yunpb.nano.UserExt;

/**
 * <pre>
 *     desc   : 青少年模式
 * </pre>
 */
public interface YoungModelController {

    boolean isInYoungMode();

    UserExt.YoungModel getYoungModel();

    boolean hasPassword();

    void enterYoungMode();

    boolean isPasswordVerified();
}
