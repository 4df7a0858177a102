/*
 * Chooses a Gson TypeAdapter for a value and wraps it as a JsonTypeAdapterBase. For writing,
 * resolveAdapter prefers the adapter for the value's runtime class. If that adapter is a
 * JsonTypeAdapter or a reflective one while the declared type has some other adapter, the declared
 * type's adapter wins instead. The lookup overloads pass resolveAdapter's result, or the declared
 * type's adapter for reading, to of, which rethrows IOException as JsonIOException.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class AdapterLookup {
	public static TypeAdapter resolveAdapter(Gson gson, Class declaredType, Object obj) {
		Class currentType = declaredType;

		// A non-null value replaces the declared type with its runtime class; with a null value
		// the declared type is used.
		if (obj != null && (currentType == Object.class || currentType instanceof Class)) {
			currentType = obj.getClass();
		}

		TypeAdapter adapter = gson.getAdapter(TypeToken.get(currentType));
		boolean isDefaultAdapter = adapter instanceof JsonTypeAdapter || adapter instanceof ReflectiveTypeAdapterFactory.Adapter;

		// Example: declared type Shape has a custom adapter and the value is a Circle that gets a
		// reflective adapter; the Shape adapter is returned, so the custom one is not bypassed.
		if (declaredType != currentType && isDefaultAdapter) {
			TypeAdapter fallBackAdapter = gson.getAdapter(TypeToken.get(declaredType));
			boolean isFallbackDefaultAdapter = fallBackAdapter instanceof JsonTypeAdapter || fallBackAdapter instanceof ReflectiveTypeAdapterFactory.Adapter;

			if (!isFallbackDefaultAdapter) {
				return fallBackAdapter;
			}
		}
		return adapter;
	}

	public static TypeAdapter resolveAdapter(Gson gson, ResultHolder resultHolder, Object obj) {
		Type currentType = resultHolder.type;

		// Besides classes, a type variable is also replaced here by the value's runtime class.
		if (obj != null && (currentType == Object.class || currentType instanceof TypeVariable || currentType instanceof Class)) {
			currentType = obj.getClass();
		}

		TypeAdapter adapter = gson.getAdapter(TypeToken.get(currentType));
		boolean isDefaultAdapter = adapter instanceof JsonTypeAdapter || adapter instanceof ReflectiveTypeAdapterFactory.Adapter;

		if (resultHolder.type != currentType && isDefaultAdapter) {
			TypeAdapter fallBackAdapter = gson.getAdapter(TypeToken.get(resultHolder.type));
			boolean isFallbackDefaultAdapter = fallBackAdapter instanceof JsonTypeAdapter || fallBackAdapter instanceof ReflectiveTypeAdapterFactory.Adapter;

			if (!isFallbackDefaultAdapter) {
				return fallBackAdapter;
			}
		}
		return adapter;
	}

	/** The type adapters' form of resolveAdapter: the adapter found, as a JsonTypeAdapterBase. */
	public static JsonTypeAdapterBase lookup(Gson gson, Class declaredType, Object obj) {
		return of(resolveAdapter(gson, declaredType, obj));
	}

	public static JsonTypeAdapterBase lookup(Gson gson, ResultHolder resultHolder, Object obj) {
		return of(resolveAdapter(gson, resultHolder, obj));
	}

	/** The adapter Gson holds for the declared type, for reading. */
	public static JsonTypeAdapterBase lookup(Gson gson, ResultHolder resultHolder) {
		// No value is given, so no runtime class can be chosen and the declared type decides.
		return of(gson.getAdapter(TypeToken.get(resultHolder.type)));
	}

	private static JsonTypeAdapterBase of(final TypeAdapter adapter) {
		return new JsonTypeAdapterBase() {
			@Override
			public void write(JsonOutput jsonOutput, Object value) {
				try {
					// IOException is rethrown unchecked as JsonIOException, so callers of write
					// and read need no throws clause.
					adapter.write(jsonOutput, value);
				} catch (IOException e) {
					throw new JsonIOException(e);
				}
			}

			@Override
			public Object read(JsonInput jsonInput) {
				try {
					return adapter.read(jsonInput);
				} catch (IOException e) {
					throw new JsonIOException(e);
				}
			}
		};
	}
}
