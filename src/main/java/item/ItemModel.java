package item;

/** The model of one list item. */
public interface ItemModel {
}
