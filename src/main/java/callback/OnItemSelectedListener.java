package callback;

import dialogbean.SelectItem;

/** Told which row of a pick-one list was tapped (ItemClickDismissListener hands it the row, then closes the list). */
public interface OnItemSelectedListener {
    void onItemSelected(SelectItem item);
}
