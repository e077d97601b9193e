package collection;

import android.util.SparseArray;

/** The row kinds of a delegate list, by view type. */
public class DelegateList extends SparseArray<Object> {
}
