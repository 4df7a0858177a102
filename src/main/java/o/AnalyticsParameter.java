/*
 * Defines every analytics parameter an event can carry as an enum constant with a numeric _index,
 * a string key, a ParameterCategory and a flag that is true on five constants. EventData keys its
 * map by these constants, so iteration there follows declaration order, not _index order. Section
 * comments group constants loosely: each constant's category comes only from its constructor
 * argument. Neither _index nor the key is unique: 31, 32 and 127 and their keys each appear twice,
 * so any lookup by number or key can match two constants.
 */
package o;

public enum AnalyticsParameter {
    // Canonical Parameters
    USER_ID(1, "userId", ParameterCategory.CANONICAL, false),
    /**
     * Constants built with three arguments keep _isEventLabelAsField false through its field
     * initializer; USER_ID above passes false to the four-argument constructor, with the same
     * result.
     */
    STAR_LOYALTY_LEVEL(2, "starLoyaltyLevel", ParameterCategory.CANONICAL),
    /**
     * The key string, not the constant name, is what gets paired with a value; STAR_AMOUNT carries
     * the key starAmountHit.
     */
    STAR_AMOUNT(3, "starAmountHit", ParameterCategory.CANONICAL),
    STARS_TO_NEXT_REWARD(4, "starsToNextReward", ParameterCategory.CANONICAL),


    // Account Creation Parameters
    USER_REGISTRATION_DATE(5, "userRegistrationDate", ParameterCategory.ACCOUNT_CREATE),
    /**
     * Category USER, not ACCOUNT_CREATE, despite the section heading above.
     */
    PARTNER_NUMBER(6, "partnerNumber", ParameterCategory.USER),
    BIRTHDAY_MONTH(7, "birthdayMonth", ParameterCategory.ACCOUNT_CREATE),
    BIRTHDAY_DAY(8, "birthdayDay", ParameterCategory.ACCOUNT_CREATE),
    /**
     * Also USER; indices 10 to 12 are never assigned, so the next section starts at 13.
     */
    CONNECTED_SOCIAL_ACCOUNTS(9, "connectedSocialAccounts", ParameterCategory.USER),

    // Store Parameters
    LOCATION_ID(13, "locationStoreId", ParameterCategory.STORE),
    LOCATION_NAME(14, "locationStoreName", ParameterCategory.STORE),
    LOCATION_BRAND_NAME(15, "locationBrandName", ParameterCategory.STORE),
    LOCATION_NUMBER(16, "locationStoreNumber", ParameterCategory.STORE),
    LOCATION_PHONE_NUMBER(17, "locationPhoneNumber", ParameterCategory.STORE),
    LOCATION_OWNERSHIP_CODE(18, "locationOwnershipCode", ParameterCategory.STORE),
    LOCATION_CITY(19, "locationCity", ParameterCategory.STORE),
    LOCATION_STATE_OR_TERRITORY(20, "locationStateOrTerritory", ParameterCategory.STORE),
    LOCATION_COUNTRY(21, "locationCountry", ParameterCategory.STORE),
    LOCATION_POSTAL_CODE(22, "locationPostalCode", ParameterCategory.STORE),
    LOCATION_TIME_ZONE(23, "locationTimeZone", ParameterCategory.STORE),
    /**
     * Indices 24 and 25 are skipped, so _index cannot be computed from a constant's ordinal.
     */
    LOCATION_FEATURE_CODE(26, "locationFeatureCode", ParameterCategory.STORE),
    LOCATION_FEATURE_NAME(27, "locationFeatureName", ParameterCategory.STORE),
    
    // Card Parameters
    CARD_ID(31, "cardId", ParameterCategory.CARD),
    /**
     * CARD_ID (31) and CARD_VALUE (32) share index and key with CARD_ID_AS_FIELD and
     * CARD_VALUE_AS_FIELD below; only category and flag tell each pair apart.
     */
    CARD_VALUE(32, "cardValue", ParameterCategory.CARD),
    AUTO_RELOAD_STATUS(33, "autoReloadEnabledHit", ParameterCategory.CARD),
    AUTO_RELOAD_CURRENCY_CODE(34, "autoReloadCurrencyCode", ParameterCategory.CARD),
    AUTO_RELOAD_AMOUNT(35, "autoReloadAmount", ParameterCategory.CARD),
    ALT_MERCHANT_ID(36, "altMerchantId", ParameterCategory.CARD),
    ALT_MERCHANT_NAME(37, "altMerchantName", ParameterCategory.CARD),
    MANUAL_RELOAD_AMOUNT(38, "manualReloadAmount", ParameterCategory.CARD),
    
    // Rewards Parameters
    REWARD_ID(41, "rewardId", ParameterCategory.REWARDS),
    /**
     * Rewards run 41 to 45 after a gap at 39 and 40; products continue straight on from 46.
     */
    REWARD_EXPIRATION(42, "rewardExpiration", ParameterCategory.REWARDS),
    REWARD_TYPE(43, "rewardType", ParameterCategory.REWARDS),
    REWARD_VALUE(44, "rewardValue", ParameterCategory.REWARDS),
    REWARD_QUANTITY_AVAILABLE(45, "rewardQuantityAvailable", ParameterCategory.REWARDS),
    
    // Product Parameters
    PRODUCT_ID(46, "productId", ParameterCategory.PRODUCT),
    PRODUCT_NAME(47, "productName", ParameterCategory.PRODUCT),
    PRODUCT_TYPE(48, "productType", ParameterCategory.PRODUCT),
    PRODUCT_CATEGORY(49, "productCategory", ParameterCategory.PRODUCT),
    PRODUCT_SIZE(50, "productSizeCode", ParameterCategory.PRODUCT),
    PRODUCT_FLAVOR(51, "productFlavor", ParameterCategory.PRODUCT),
    PRODUCT_COLOR(52, "productColor", ParameterCategory.PRODUCT),
    PRODUCT_PRICE(53, "productPrice", ParameterCategory.PRODUCT),
    PRODUCT_CATALOG(54, "productCatelog", ParameterCategory.PRODUCT),
    
    // Order Parameters
    ORDER_ID(61, "orderId", ParameterCategory.ORDER),
    /**
     * Order parameters run 61 to 69, then offers 71 to 74, and 77 is the only system entry.
     */
    ORDER_REVENUE(62, "orderRevenue", ParameterCategory.ORDER),
    ORDER_TAX(63, "orderTax", ParameterCategory.ORDER),
    ORDER_SHIPPING(64, "orderShipping", ParameterCategory.ORDER),
    ORDER_CURRENCY_CODE(65, "orderCurrencyCode", ParameterCategory.ORDER),
    ORDER_PAYMENT_METHOD(66, "orderPaymentMethod", ParameterCategory.ORDER),
    ORDER_TIP_AMOUNT(67, "orderTipAmount", ParameterCategory.ORDER),
    ORDER_DISCOUNT_AMOUNT(68, "orderDiscountAmount", ParameterCategory.ORDER),
    ORDER_DISCOUNT_CODE(69, "orderDiscountCode", ParameterCategory.ORDER),
    
    // Offer Parameters
    OFFER_ID(71, "offerId", ParameterCategory.OFFER),
    OFFER_NAME(72, "offerName", ParameterCategory.OFFER),
    OFFER_TYPE(73, "offerType", ParameterCategory.OFFER),
    OFFER_VALUE(74, "offerValue", ParameterCategory.OFFER),
    
    // System Parameters
    OPERATING_SYSTEM(77, "operatingSystem", ParameterCategory.CANONICAL),
    
    // Marketing Parameters
    SOURCE_FIRST_TOUCH(81, "campaignSource", ParameterCategory.MARKETING),
    /**
     * The FIRST_TOUCH constants use plain campaign keys (campaignSource, campaignMedium and so on)
     * that do not carry the suffix.
     */
    MEDIUM_FIRST_TOUCH(82, "campaignMedium", ParameterCategory.MARKETING),
    CONTENT_FIRST_TOUCH(83, "campaignContent", ParameterCategory.MARKETING),
    KEYWORD_FIRST_TOUCH(84, "campaignKeyword", ParameterCategory.MARKETING),
    CAMPAIGN_FIRST_TOUCH(85, "campaignName", ParameterCategory.MARKETING),
    
    // Experimentation Parameters
    EXPERIMENT_NAME(86, "experimentName", ParameterCategory.EXPERIMENTATION),
    /**
     * Experimentation continues at 136 to 138 further down, so category members are not contiguous
     * in declaration order.
     */
    EXPERIMENT_VARIATION_NAME(87, "experimentVariationName", ParameterCategory.EXPERIMENTATION),

    // Canonical Parameters Cont.
    GTM_CONTAINER_ID(91, "gtmContainerId", ParameterCategory.CANONICAL),
    /**
     * REQUEST_URI_UNFILTERED is emitted under the shorter key requestUri.
     */
    REQUEST_URI_UNFILTERED(92, "requestUri", ParameterCategory.CANONICAL),
    PAGE_REFERRER(93, "pageReferrer", ParameterCategory.CANONICAL),
    BROWSER_USER_AGENT(94, "browserUserAgent", ParameterCategory.CANONICAL),
    GA_VISITOR_ID(95, "gaVisitorId", ParameterCategory.CANONICAL),
    HIT_TIMESTAMP(96, "hitTimestamp", ParameterCategory.CANONICAL),

    // Personal Offers
    PERSONAL_IN_PROGRESS_OFFER_COUNT(101, "prsnlInProgressOfferCount", ParameterCategory.PERSONAL_OFFER),
    /**
     * Personal offer keys share the prsnl prefix and occupy 101 to 112 without gaps.
     */
    PERSONAL_OFFER_CONSTRUCT(102, "prsnlOfferConstruct", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_COUNT(103, "prsnlOfferCount", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_HAS_IN_PROGRESS_OFFER(104, "prsnlOfferHasInProgressOffer", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_ID(105, "prsnlOfferId", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_IMAGE_URL_PATH(106, "prsnlOfferImageUrlPath", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_STEP_IS_HURDLE_COMPLETION(107, "prsnlOfferIsHurdleCompletion", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_NAME(108, "prsnlOfferName", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_POSITION(109, "prsnlOfferPosition", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_STATUS(110, "prsnlOfferStatus", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_STEP_COMPLETION(111, "prsnlOfferStepCompletion", ParameterCategory.PERSONAL_OFFER),
    PERSONAL_OFFER_TYPE(112, "prsnlOfferType", ParameterCategory.PERSONAL_OFFER),

    // Stream Tile
    CALL_TO_ACTION_CTA(113, "cta", ParameterCategory.STREAM_TILE),
    /**
     * Stream tile parameters span 113 to 121, including CURRENT_CREATIVE after the blank line.
     */
    TILE_COUNT_DISPLAYED(114, "tileCountDisplayed", ParameterCategory.STREAM_TILE),
    TILE_DESCRIPTION(115, "tileDescription", ParameterCategory.STREAM_TILE),
    TILE_HEADLINE(116, "tileHeadline", ParameterCategory.STREAM_TILE),
    TILE_POSITION(117, "tilePosition", ParameterCategory.STREAM_TILE),
    TILE_START_DATE(118, "tileStartDate", ParameterCategory.STREAM_TILE),
    TILE_TYPE(119, "tileType", ParameterCategory.STREAM_TILE),
    /**
     * TILE_EXPIRATION is sent as offerExpiration while belonging to STREAM_TILE, distinct from
     * REWARD_EXPIRATION's rewardExpiration key.
     */
    TILE_EXPIRATION(120, "offerExpiration", ParameterCategory.STREAM_TILE),

    CURRENT_CREATIVE(121, "currentCreative", ParameterCategory.STREAM_TILE),

    /**
     * User location coordinates are indices 122 and 123 under USER.
     */
    USER_LONGITUDE(122, "userLongitude", ParameterCategory.USER),
    USER_LATITUDE(123, "userLatitude", ParameterCategory.USER),

    /**
     * The key mobilePaymentAppIntegration differs from the constant name.
     */
    PAYMENT_APP_INTEGRATED_FLAG(124, "mobilePaymentAppIntegration", ParameterCategory.USER),
    DEVICE_MESSAGES_NOTIFICATIONS(125, "deviceMessagesNotifications", ParameterCategory.USER),
    DEVICE_RECEIPTS_NOTIFICATIONS(126, "deviceReceiptsNotifications", ParameterCategory.USER),
    /**
     * Index 127 and key passcodeLockStatus are repeated by PASSCODE_LOCK_STATUS_AS_FIELD near the
     * end, which has its own label category and the flag set.
     */
    PASSCODE_LOCK_STATUS(127, "passcodeLockStatus", ParameterCategory.USER),

    /**
     * Recommendation parameters 128 to 130 are the only RECOMMENDED_PRODUCT members.
     */
    RECOMMENDATION_ID(128, "recommendationId", ParameterCategory.RECOMMENDED_PRODUCT),
    RECOMMENDATION_RANK(129, "recommendationRank", ParameterCategory.RECOMMENDED_PRODUCT),
    RECOMMENDATION_TYPE(130, "recommendationType", ParameterCategory.RECOMMENDED_PRODUCT),

    /**
     * Technology parameters run 131 to 135.
     */
    APPLE_PAY_ENABLED_FLAG(131, "applePayEnabled", ParameterCategory.TECHNOLOGY),
    DEVICE_ID(132, "deviceId", ParameterCategory.TECHNOLOGY),
    LOCATION_ENABLED(133, "locationServicesStatus", ParameterCategory.TECHNOLOGY),
    PLATFORM(134, "platform", ParameterCategory.TECHNOLOGY),
    SDK_VERSION(135, "sdkVersion", ParameterCategory.TECHNOLOGY),

    TEST_ENROLLED_DATE(136, "testEnrolledDate", ParameterCategory.EXPERIMENTATION),
    TEST_STARTED_DATE(137, "testStartedDate", ParameterCategory.EXPERIMENTATION),
    USER_HAS_PARTICIPATED(138, "userHasParticipated", ParameterCategory.EXPERIMENTATION),

    ACCOUNT_CREATE_EMAIL_OPT_IN(139, "newsUpdatesEmailOptIn", ParameterCategory.ACCOUNT_CREATE),
    ACCOUNT_CREATE_CARD_TYPE(140, "userAccountCardCreationType", ParameterCategory.ACCOUNT_CREATE),

    /**
     * USER_INTERFACE shares the display value User with USER, so both categories print the same
     * name.
     */
    ALTERNATIVE_LOGIN_USED(141, "alternativeLoginUsed", ParameterCategory.USER_INTERFACE),
    FINGERPRINT_SETTING_STATUS(142, "fingerprintSettingStatus", ParameterCategory.USER_INTERFACE),

    /**
     * First of five constants with the flag true; declared after index 142, so in an EnumMap it
     * iterates after FINGERPRINT_SETTING_STATUS despite its index of 31.
     */
    CARD_ID_AS_FIELD(31, "cardId", ParameterCategory.CARD_ID_LABEL, true),
    CARD_VALUE_AS_FIELD(32, "cardValue", ParameterCategory.CARD_VALUE_LABEL, true),

    /**
     * Numbering resumes at 145; 143 and 144 belong to FIELD_DESCRIPTION and ERROR_DESCRIPTION at
     * the end of the list.
     */
    SCREEN_PATH(145, "screenName", ParameterCategory.USER_INTERFACE),
    LENGTH_OF_SEARCH_STRING(146, "lengthOfSearchString", ParameterCategory.USER_INTERFACE),
    /**
     * COUNT_OF_CARD is sent as cardCountSession.
     */
    COUNT_OF_CARD(147, "cardCountSession", ParameterCategory.USER_INTERFACE),
    LINK_TEXT(148, "linkText", ParameterCategory.USER_INTERFACE),
    USER_SAVED_BILLING_ADDRESS_AS_MAILING_ADDRESS_FLAG(149, "userSavedBillingAsMailing", ParameterCategory.USER_INTERFACE),
    /**
     * Canonical parameters continue at 150 to 152, separate from the earlier canonical blocks.
     */
    LOYALTY_PROGRAM_NAME(150, "loyaltyProgram", ParameterCategory.CANONICAL),
    OPERATING_SYSTEM_VERSION(151, "operatingSystemVersion", ParameterCategory.CANONICAL),
    AUTHENTICATED(152, "userAuthenticationSession", ParameterCategory.CANONICAL),
    PRODUCT_FORM_CODE(153, "productFormCode", ParameterCategory.PRODUCT),
    PRODUCT_NUMBER(154, "productNumber", ParameterCategory.PRODUCT),
    PRODUCT_FAVORITE_STATUS(155, "productFavoriteStatus", ParameterCategory.PRODUCT),
    /**
     * Key lashedStoreHit, category STORE.
     */
    LOCATION_LASHED_STORE(156, "lashedStoreHit", ParameterCategory.STORE),
    ORDER_TOKEN(157, "orderToken", ParameterCategory.ORDER),
    SAVED_PAYMENT_METHOD_TYPE(158, "savedPaymentMethodType", ParameterCategory.USER),
    /**
     * Barista parameters 159 to 163 are the only BARISTA members.
     */
    BARISTA_DOMAIN(159, "baristaDomain", ParameterCategory.BARISTA),
    BARISTA_INTENT(160, "baristaIntent", ParameterCategory.BARISTA),
    BARISTA_PRODUCT_TYPE(161, "baristaProductType", ParameterCategory.BARISTA),
    BARISTA_QUERY_TEXT(162, "baristaQueryText", ParameterCategory.BARISTA),
    BARISTA_QUERY_TYPE(163, "baristaQueryType", ParameterCategory.BARISTA),
    /**
     * MOP parameters run 164 to 177 in one unbroken block.
     */
    DISTANCE_TO_STORE(164, "distanceToStore", ParameterCategory.MOP),
    MOP_AVAILABLE(165, "mopAvailable", ParameterCategory.MOP),
    PREVIOUS_TRAVEL_METHOD(166, "previousTransitMode", ParameterCategory.MOP),
    SELECTED_TRANSIT_MODE(167, "selectedTransitMode", ParameterCategory.MOP),
    STORE_FAVORITE_COUNT(168, "storeFavoriteCount", ParameterCategory.MOP),
    STORE_NEARBY_COUNT(169, "storeNearbyCount", ParameterCategory.MOP),
    STORE_PREVIOUS_COUNT(170, "storePreviousCount", ParameterCategory.MOP),
    STORE_SELECTION_TYPE(171, "storeSelectionType", ParameterCategory.MOP),
    STORE_SELECTOR_CATEGORY(172, "storeSelectorCategory", ParameterCategory.MOP),
    STORE_TOTAL_COUNT(173, "storeTotalCount", ParameterCategory.MOP),
    TRAVEL_METHOD(174, "travelMethodSelected", ParameterCategory.MOP),
    STORE_PROXIMITY(175, "appUsageProximity", ParameterCategory.MOP),
    PREVIOUSLY_ORDERED_WITH_MOP(176, "previouslyOrderedWithMop", ParameterCategory.MOP),
    /**
     * COUNT_OF_FAVORITE_PRODUCTS is sent under the key countOfMenuVO.
     */
    COUNT_OF_FAVORITE_PRODUCTS(177, "countOfMenuVO", ParameterCategory.MOP),
    SPOTIFY_ACCOUNT_LINK(178, "spotifyAccountLink", ParameterCategory.MUSIC),
    SPOTIFY_PLAYLIST_INFORMATION(179, "spotifyPlaylistInformation", ParameterCategory.MUSIC),
    SPOTIFY_ARTIST_INFORMATION(180, "spotifyArtistInformation", ParameterCategory.MUSIC),
    /**
     * These four extend MARKETING to 181 to 184; 184 is the highest index in the enum.
     */
    CAMPAIGN_SITE(181, "campaignSite", ParameterCategory.MARKETING),
    CAMPAIGN_SUB_AD(182, "campaignSubAd", ParameterCategory.MARKETING),
    CAMPAIGN_SUB_CAMPAIGN(183, "campaignSubCampaign", ParameterCategory.MARKETING),
    CAMPAIGN_SUB_KEYWORD(184, "campaignSubKeyword", ParameterCategory.MARKETING),

    /**
     * Each of the last three constants uses the four-argument constructor with true and a category
     * no other constant uses.
     */
    PASSCODE_LOCK_STATUS_AS_FIELD(127, "passcodeLockStatus", ParameterCategory.PASSCODE_LOCK_STATU_LABEL, true),
    FIELD_DESCRIPTION(143, "fieldDescription", ParameterCategory.FIELD_DESCRIPTION, true),
    /**
     * The semicolon ends the constant list; the highest index is CAMPAIGN_SUB_KEYWORD's 184, not
     * the last declared value of 144.
     */
    ERROR_DESCRIPTION(144, "errorDescription", ParameterCategory.ERROR_DESCRIPTION, true);

    /**
     * Ranges from 1 to 184 with gaps, and 31, 32 and 127 each occur on two constants.
     */
    public int _index;
    /**
     * Key string paired with the value; shared by two constants for cardId, cardValue and
     * passcodeLockStatus.
     */
    private String _id;
    public ParameterCategory _category;
    /**
     * The initializer runs inside the three-argument constructor, so the four-argument form's
     * later assignment overrides it.
     */
    public boolean _isEventLabelAsField = false;

    /**
     * Three-argument form sets only index, key and category; the flag keeps its initializer value.
     */
    AnalyticsParameter(int index, String id, ParameterCategory category)  {
        this._index = index;
        this._id = id;
        this._category = category;
    }

    AnalyticsParameter(int index, String id, ParameterCategory category, boolean isEventLabelAsField)  {
        // Delegation must come first in the body; the flag is assigned only after the delegated
        // constructor has run.
        this(index, id, category);
        this._isEventLabelAsField = isEventLabelAsField;
    }
}
