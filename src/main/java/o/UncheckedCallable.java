/*
 * Immutable lookup key made of an Api, its options and a tag, created through the static of
 * factory. Because every field is final, the combined hash is computed once in the constructor and
 * reused. equals compares the same three values null-safely, so equal keys also hash alike.
 */
package o;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;

public final class UncheckedCallable<O extends Api.ApiOptions> {
    public final Api<O> name;
    private final int hash;
    private final String tag;
    private final O value;

    private UncheckedCallable(Api<O> api, O options, String tag) {
        this.name = api;
        this.value = options;
        this.tag = tag;
        this.hash = Arrays.hashCode(new Object[]{this.name, this.value, this.tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UncheckedCallable)) {
            return false;
        }
        UncheckedCallable<?> uncheckedCallable = (UncheckedCallable<?>) obj;
        // The generic type argument is not part of the comparison, only the three stored values.
        return Objects.equals(this.name, uncheckedCallable.name) && Objects.equals(this.value, uncheckedCallable.value) && Objects.equals(this.tag, uncheckedCallable.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public static <O extends Api.ApiOptions> UncheckedCallable<O> of(Api<O> api, O options, String tag) {
        return new UncheckedCallable<>(api, options, tag);
    }
}
