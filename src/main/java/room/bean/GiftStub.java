/*
 * Empty class with no fields or methods; only its type is carried.
 */
package room.bean;

public class GiftStub {
}
