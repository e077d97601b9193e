package dialogbean;

/** One row of a pick-one list: the text shown (key), the value it stands for, the item behind it, and whether it is picked. */
public class SelectItem<T> {
    private T item;
    private String value;
    private String key;
    private boolean selected;

    public SelectItem(T item, String value, String key) {
        this.item = item;
        this.value = value;
        this.key = key;
    }

    public T getItem() {
        return item;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return key;
    }
}
