package o;

/** What a category's "see all" does: it hands on the category row. */
public interface CategoryListener {
    void onCategoryClicked(CategoryItem category);
}
