/*
 * Mutable wrapper that carries one ItemModel reference in a public field.
 */
package model.holder;

import item.ItemModel;

public class ItemHolder {

    public ItemModel model;

    public ItemHolder(ItemModel model) {
        this.model = model;
    }
}
