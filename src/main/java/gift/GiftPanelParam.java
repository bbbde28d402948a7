package gift;

/** What the gift panel of a room opens with. */
public class GiftPanelParam {
}
