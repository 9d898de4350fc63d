package app.printer;

import java.util.List;

/**
 * A brand: its name, its logo drawable and its model names.
 */
public final class PageData {
    public final String name;
    public final int logo;
    public final List models;

    public PageData(String name, int logo, List models) {
        this.name = name;
        this.logo = logo;
        this.models = models;
    }
}
