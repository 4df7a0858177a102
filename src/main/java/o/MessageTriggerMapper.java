/*
 * Maps message-trigger data in two ways. toMessageTriggers flattens a category into one list in
 * which each sub category's items sit between a newly created leading item that carries the sub
 * category's name and a trailing item. mapSuffix takes the first setSuffixText entry that matches
 * the source by key and rebuilds the source through its type's helper using that suffix's value.
 * If no suffix matches, the source is returned unchanged. Each of the three handled source types
 * uses the suffix differently.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class MessageTriggerMapper {
    /**
     * An empty category.write yields an empty list. Otherwise each sub category adds its own item
     * count plus two, so sub categories with 3 and 0 items give 5 + 2 = 7 entries, in sub category
     * order.
     */
    public static final List<onMessageTriggered> toMessageTriggers(onMessageTriggered.IconCompatParcelizer category) {
        Iterable<onMessageTriggered.IconCompatParcelizer.SubCategory> subCategories = (Iterable) category.write;
        Collection triggers = new ArrayList<>();
        for (onMessageTriggered.IconCompatParcelizer.SubCategory subCategory : subCategories) {
            // Every leading and trailing item gets its own random UUID, so the ids are not stable
            // across calls on the same category.
            String uuid = UUID.randomUUID().toString();
            onMessageTriggered.RemoteActionCompatParcelizer leadingItem = new onMessageTriggered.RemoteActionCompatParcelizer(uuid, subCategory.name, false);
            String uuid2 = UUID.randomUUID().toString();
            onMessageTriggered.write trailingItem = new onMessageTriggered.write(uuid2);
            List leadingList = Collections.singletonList(leadingItem);
            // Leading item, then the sub category's own items, then the trailing item
            Collection withItems = (Collection) HistoryItemVO.read((Collection) leadingList, (Iterable) subCategory.RemoteActionCompatParcelizer);
            List trailingList = Collections.singletonList(trailingItem);
            HistoryItemVO.addAll(triggers, (Iterable) HistoryItemVO.read(withItems, (Iterable) trailingList));
        }
        return (List) triggers;
    }

    /**
     * Each branch scans suffixes in list order and keeps only the first hit, compared with
     * MenuFavouriteProduct.read; later candidates with the same key are ignored.
     */
    public static final onMessageTriggered.read mapSuffix(onMessageTriggered.read source, List<setSuffixText> suffixes) {
        if (source instanceof onMessageTriggered.read.write) {
            setSuffixText suffix = null;
            for (setSuffixText candidate : suffixes) {
                if (MenuFavouriteProduct.read((Object) candidate.write, (Object) source.write())) {
                    suffix = candidate;
                    break;
                }
            }
            // When no suffix matches, the very same source instance is returned.
            if (suffix == null) {
                return source;
            }
            // The suffix's RemoteActionCompatParcelizer text is parsed as an int, so "12" passes
            // 12 while a non-numeric value throws NumberFormatException out of mapSuffix.
            return (onMessageTriggered.read) onMessageTriggered.read.write.IconCompatParcelizer((onMessageTriggered.read.write) source, null, false, null, null, Integer.parseInt(suffix.RemoteActionCompatParcelizer), 0, null, 0, 0, 0, 1007);
        } else if (source instanceof o.SubCategory) {
            setSuffixText suffix = null;
            for (setSuffixText candidate : suffixes) {
                if (MenuFavouriteProduct.read((Object) candidate.write, (Object) source.write())) {
                    suffix = candidate;
                    break;
                }
            }
            if (suffix == null) {
                return source;
            }
            // Here the suffix value is not parsed; only whether MenuFavouriteProduct.read matches
            // it with "1" is passed on as a flag.
            return (onMessageTriggered.read) o.SubCategory.RemoteActionCompatParcelizer((o.SubCategory) source, MenuFavouriteProduct.read((Object) suffix.RemoteActionCompatParcelizer, (Object) "1"));
        } else if (source instanceof onMessageTriggered.read.RemoteActionCompatParcelizer) {
            onMessageTriggered.read.RemoteActionCompatParcelizer parameterized = (onMessageTriggered.read.RemoteActionCompatParcelizer) source;
            // First suffix whose key matches the key of one of the parameters
            setSuffixText suffix = null;
            for (setSuffixText candidate : suffixes) {
                Object found = null;
                for (Object item : parameterized.IconCompatParcelizer) {
                    if (MenuFavouriteProduct.read((Object) ((onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter) item).read, (Object) candidate.write)) {
                        found = item;
                        break;
                    }
                }
                // found is the parameter whose key matches this candidate's key, or null. The
                // candidate is accepted when MenuFavouriteProduct.read matches its key with
                // found's key, where null stands for no such parameter.
                onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter foundParameter = (onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter) found;
                Object parameterKey = foundParameter != null ? (Object) foundParameter.read : null;
                if (MenuFavouriteProduct.read((Object) candidate.write, parameterKey)) {
                    suffix = candidate;
                    break;
                }
            }
            if (suffix == null) {
                return source;
            }
            // The parameter is looked up again with the chosen key; the rebuilt parameter keeps
            // its value but takes its key from the suffix.
            Object match = null;
            for (Object item : parameterized.IconCompatParcelizer) {
                if (MenuFavouriteProduct.read((Object) ((onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter) item).read, (Object) suffix.write)) {
                    match = item;
                    break;
                }
            }
            onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter parameter = (onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter) match;
            if (parameter != null) {
                String value = parameter.IconCompatParcelizer;
                if (value != null) {
                    return (onMessageTriggered.read) onMessageTriggered.read.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(parameterized, new onMessageTriggered.read.RemoteActionCompatParcelizer.Parameter(suffix.write, value));
                }
            }
            // Reached when no parameter matches the chosen key or the matching one has a null
            // value; the IllegalStateException propagates to the caller.
            throw new IllegalStateException("fixme".toString());
        } else {
            // Any source type other than the three handled here ends in
            // NoWhenBranchMatchedException rather than being returned unchanged.
            throw new NoWhenBranchMatchedException();
        }
    }
}
