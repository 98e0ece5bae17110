package com.solvenia.tujuh.bisabahasainggris;

/**
 * Represents an item in the list that can be sorted by its sort key.
 */
public final class SortableItem implements Comparable {
    int order;

    String title;
    String summary;

    String sortKey;
    boolean selected = false;

    public SortableItem(int order, String title, String summary, String sortKey) {
        this.order = order;
        this.title = title;
        this.summary = summary;
        this.sortKey = sortKey;
    }

    /**
     * Orders by sortKey alone. order, title, summary and selected are ignored, so items with equal
     * keys compare as 0.
     */
    @Override
    public int compareTo(final Object obj) {
        // Anything other than a SortableItem throws ClassCastException. A null sortKey on either
        // side throws NullPointerException.
        SortableItem other = (SortableItem) obj;
        int cmpSortKey = sortKey.compareTo(other.sortKey);
        return cmpSortKey;
    }
}
