package unnamed;

/** Stand-in for the category value a ConfigSnapshot keeps (its builder's category): a named category. */
public final class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
