package user.api;

/** A request that a user makes of the services. */
public class RequestModel {
}
