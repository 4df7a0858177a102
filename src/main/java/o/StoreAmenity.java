/*
 * Maps store feature codes to an icon drawable and a label, given either as a string resource or
 * as raw text. fromFeature scans the constants in declaration order for a matching code. On a miss
 * it falls back to UNKNOWN and rewrites it with the feature's own code and name. UNKNOWN is one
 * shared constant, so it holds the values of the most recent unmatched feature.
 */
package o;

import com.jaldara.emea.data.vo.stores.StoreFeature;

public enum StoreAmenity {
   MOBILE_PAYMENT(com.jaldara.ar.R.drawable.ic_mobile_order_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_CD, "CD"),
   STARBUCKS_RESERVE_CLOVER_BREWED(com.jaldara.ar.R.drawable.ic_clover_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_CL, "CL"),
   DRIVE_THROUGH(com.jaldara.ar.R.drawable.ic_driving_directions_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_DT, "DT"),
   WIRELESS_HOTSPOT(com.jaldara.ar.R.drawable.ic_wifi_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_WF, "WF"),
   OPEN_247(com.jaldara.ar.R.drawable.ic_open_24hrs_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_24, "OPEN_247"),
   OPEN_NOW(com.jaldara.ar.R.drawable.ic_open_now_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_ON, "OPEN_NOW"),
   DIGITAL_REWARDS(com.jaldara.ar.R.drawable.ic_star_homies_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_DR, "DR"),
   LA_BOULANGE(com.jaldara.ar.R.drawable.ic_open_now_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_LB, "LB"),
   MY_STARBUCKS_REWARDS(com.jaldara.ar.R.drawable.ic_star_homies_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_RW, "RW"),
   OVEN_WARMED_FOOD(com.jaldara.ar.R.drawable.ic_muffin_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_WA, "WA"),
   VERISMO(com.jaldara.ar.R.drawable.ic_open_now_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_VS, "VS"),
   STARBUCKS_EVENING(com.jaldara.ar.R.drawable.ic_open_now_dark_android, com.jaldara.ar.R.string.Stores_Detail_Amenities_EM, "EM"),
   /**
    * Uses the text constructor, so it gets the mobile-order icon and labelId -1; its label text
    * lives in _labelString.
    */
   UNKNOWN("", "");

   private int _iconId;
   /**
    * A string resource id, or -1 for entries built by the text constructor.
    */
   public int _labelId;
   public String _featureCode;
   public String _labelString;

   private StoreAmenity(int iconId, int labelId, String featureCode) {
      this._iconId = iconId;
      this._labelId = labelId;
      this._featureCode = featureCode;
   }

   private StoreAmenity(String labelString, String featureCode) {
      this._iconId = com.jaldara.ar.R.drawable.ic_mobile_order_dark_android;
      this._labelString = labelString;
      this._labelId = -1;
      this._featureCode = featureCode;
   }

   public static StoreAmenity fromFeature(StoreFeature feature) {
      StoreAmenity[] amenities = values();
      int count = amenities.length;

      for(int i = 0; i < count; ++i) {
         StoreAmenity amenity = amenities[i];
         // UNKNOWN is last in values(), so it matches here only when an earlier miss already set
         // its code to this same value; e.g. "CD" returns MOBILE_PAYMENT.
         if (amenity != null && amenity._featureCode.equals(feature.code)) {
            return amenity;
         }
      }

      // For example, code "XY" named "Patio" leaves UNKNOWN with _featureCode "XY" and
      // _labelString "Patio" until the next miss.
      UNKNOWN._featureCode = feature.code;
      UNKNOWN._labelString = feature.name;
      return UNKNOWN;
   }
}
