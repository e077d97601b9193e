package select.listener;

/** A picked option of a choice list (the v3 send form's select rows, instruct/ui/SendViewCallback): true when handled. */
public interface OnItemSelectListener {
    boolean onItemSelect(Object item);
}
