package app.printer;

import java.util.List;

/**
 * Nothing checks that count matches items.size().
 */
public final class PageData {
    public final String name;
    public final int count;
    public final List items;

    public PageData(String name, int count, List items) {
        this.name = name;
        this.count = count;
        this.items = items;
    }
}
