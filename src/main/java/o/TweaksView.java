/*
 * What tweak fragments ask of their host: a title, plus tweak lookups by category and name.
 */
package o;

import java.util.List;

public interface TweaksView {
    void setTitle(String title);

    List<String> getCategories();

    List<String> getTweakNames(String category);

    List<TweakSetting> getTweaks(String category, String name);
}
