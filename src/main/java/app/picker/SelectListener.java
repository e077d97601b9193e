/*
 * Callback that receives the index of a selected item.
 */
package app.picker;

public interface SelectListener {
    void onItemSelected(int index);
}
