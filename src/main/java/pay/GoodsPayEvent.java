package pay;

/** The event of a goods purchase that a store listener is told of. */
public class GoodsPayEvent {
}
