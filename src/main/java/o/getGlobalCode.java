package o;

import com.google.firebase.events.Publisher;

/**
 * The event publisher o.DataCollectionConfig is handed (Firebase's Publisher).
 */
public interface getGlobalCode extends Publisher {
}
