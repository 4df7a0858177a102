/*
 * Supplies a dedicated TypeAdapter for a fixed set of value classes, but only when the Gson's
 * RemoteActionCompatParcelizer field is NamingStrategy.IDENTITY. Each adapter receives the Gson
 * plus two static caches that every adapter built here shares. Types are matched by exact raw
 * class, so subclasses of the listed classes fall through. For any other type or naming strategy,
 * create returns null.
 */
package o;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.ApiErrorVO;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.data.vo.cards.CardImageVO;
import com.jaldara.emea.data.vo.cards.CardVO;
import com.jaldara.emea.data.vo.egifting.Asset;
import com.jaldara.emea.data.vo.egifting.Resolution;
import com.jaldara.emea.data.vo.iovation.AccertifyReputationRequest;
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

public final class VoAdapterFactory implements TypeAdapterFactory {
	@Override
	public final <T> TypeAdapter<T> create(Gson gson, ResultHolder<T> resultHolder) {
		// With any other strategy, every branch below is skipped and create returns null for every
		// type.
		if (gson.RemoteActionCompatParcelizer == NamingStrategy.IDENTITY) {
			// The unchecked casts rely on rawType matching T; each branch pairs one class with its
			// adapter.
			if (resultHolder.rawType == GiftConfig.class) {
				return (TypeAdapter<T>) new WrapperTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == CardImageVO.class) {
				return (TypeAdapter<T>) new CardImageVoTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == CardVO.class) {
				return (TypeAdapter<T>) new CardVoTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == AppConfig.class) {
				return (TypeAdapter<T>) new CompositeTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == Resolution.class) {
				return (TypeAdapter<T>) new ResolutionTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == AutoReloadProfileVO.class) {
				return (TypeAdapter<T>) new AutoReloadProfileVoTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == MOPConfig.class) {
				return (TypeAdapter<T>) new ItemTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == ApiErrorVO.class) {
				return (TypeAdapter<T>) new ApiErrorTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == AmenityConfig.class) {
				return (TypeAdapter<T>) new AmenityConfigTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == AccertifyRiskRequest.class) {
				return (TypeAdapter<T>) new AccertifyRiskRequestTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == ImageConfig.class) {
				return (TypeAdapter<T>) new OptionTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == AccertifyReputationRequest.class) {
				return (TypeAdapter<T>) new AccertifyReputationRequestTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == GiftAmountsConfig.class) {
				return (TypeAdapter<T>) new RecordTypeAdapter(gson, constructorCache, stringTable);
			} else if (resultHolder.rawType == Asset.class) {
				return (TypeAdapter<T>) new AssetTypeAdapter(gson, constructorCache, stringTable);
			}
		}
		// Null means this factory offers no adapter for the type.
		return null;
	}

	/**
	 * Static, so the same cache and table serve every adapter from every instance of this factory.
	 */
	private static final ConstructorCache constructorCache = new ConstructorCache();
	private static final StringTable stringTable = new StringTable();
}
