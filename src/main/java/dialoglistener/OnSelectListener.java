package dialoglistener;

import dialogbean.SelectItem;

/** Hears the row picked in a pick-one dialog; returns true to keep the dialog open. */
public interface OnSelectListener {
    boolean onSelect(SelectItem<?> item);
}
