/*
 * Signals a home query's outcome without data; readers get the results from the repository.
 */
package callbacks;

import error.ServiceError;

/** The end of a home data query: the data is in the home repository, or the query failed. */
public interface HomeDataCallback {
    void onSuccess();

    void onError(ServiceError error);
}
