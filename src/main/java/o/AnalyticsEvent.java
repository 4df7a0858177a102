/*
 * Defines the fixed catalogue of user-interface analytics events. Each constant binds an action
 * text to the list of AnalyticsParameter values that belong with it, or to null when none do. An
 * action text is a control or screen name followed by ' - ' and a verb such as tap, view or submit
 * success. The constructor runs once per constant during class initialization and stores both
 * values, so every constant is complete before any code can read it. Controls inside a modal carry
 * the modal name and ' > ' in front. Most forms come in groups of success, field change, submit
 * error and field error, whose parameter lists grow by FIELD_DESCRIPTION and then
 * ERROR_DESCRIPTION.
 */
package o;

import java.util.Arrays;
import java.util.List;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting or moving a constant
 * shifts the ordinal of every later one. valueOf looks a constant up by its Java name, not by its
 * action text. Several constants below share one text, but that never makes a valueOf lookup
 * ambiguous.
 */
public enum AnalyticsEvent {
	/**
	 * A null second argument means the event has no parameter list at all, and _dimensions then
	 * stays null rather than empty. Anything that reads it has to test for null before iterating.
	 * Every navigation link in this run uses that form.
	 */
	DASHBOARD_NAVIGATION_LINK("Dashboard Navigation Link - tap", null),
	PAY_NAVIGATION_LINK("Pay Navigation Link - tap", null),
	EGIFT_NAVIGATION_LINK("eGift Navigation Link - tap", null),
	STORES_NAVIGATION_LINK("Stores Navigation Link - tap", null),
	SETTINGS_NAVIGATION_LINK("Settings Navigation Link - tap", null),
	/**
	 * Screen-level sign-in and sign-up taps. The same controls inside the sign-in modal are
	 * separate constants further down, with a 'Sign In Modal > ' prefix, so the two placements
	 * report different texts.
	 */
	SIGN_IN_LINK("Sign In Link - tap", null),
	SIGN_UP_LINK("Sign Up Link - tap", null),
	/**
	 * Generic control whose text names no screen, so the text alone does not show where the tap
	 * happened.
	 */
	BACK_LINK("Back Link - tap", null),
	INBOX_LINK("Inbox Link - tap", null),
	REWARDS_INFORMATION_LINK("Rewards Information Link - tap", null),
	EXPLORE_STORES_LINK("Explore Stores Link - tap", null),
	PROFILE_LINK("Profile Link - tap", null),
	REWARDS_DETAILS_LINK("Rewards Details Link - tap", null),
	/**
	 * First constant with parameters. Arrays.asList wraps the freshly built array in a fixed-size
	 * list: set() works, but add() or remove() throw UnsupportedOperationException. Each argument
	 * builds a new array, so each constant gets its own list.
	 */
	RELOAD_CARD_LINK("Reload Card Link - tap", Arrays.asList(new AnalyticsParameter[]{AnalyticsParameter.CARD_ID, AnalyticsParameter.CARD_VALUE}) ),
	PAY_LINK("Pay Link - tap", null),
	/**
	 * Seven tile parameters. READ_MESSAGE_LINK repeats exactly this set in the same order, but as
	 * its own list, so editing one set leaves the other unchanged.
	 */
	TILE_TEXT_LINK("Tile Text Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CALL_TO_ACTION_CTA,
			AnalyticsParameter.TILE_COUNT_DISPLAYED,
			AnalyticsParameter.TILE_DESCRIPTION,
			AnalyticsParameter.TILE_HEADLINE,
			AnalyticsParameter.TILE_POSITION,
			AnalyticsParameter.TILE_START_DATE,
			AnalyticsParameter.TILE_TYPE})),
	HISTORY_LINK("History Link - tap", null),
	REDEEM_REWARDS_LINK("Redeem Rewards Link - tap", null),
	BENEFITS_TAB_NAVIGATION_LINK("Benefits Navigation Link - tap", null),
	/**
	 * Dropdown and option constants come in pairs: the first reports opening the picker and the
	 * second reports choosing an entry. Both pass null, so neither carries the chosen day or
	 * month.
	 */
	BIRTHDAY_DAY_OPTION_DROPDOWN("Birthday Day Option Dropdown - tap", null),
	BIRTHDAY_DAY_OPTION("Birthday Day Option - tap", null),
	BIRTHDAY_MONTH_OPTION_DROPDOWN("Birthday Month Option Dropdown - tap", null),
	BIRTHDAY_MONTH_OPTION("Birthday Month Option - tap", null),
	/**
	 * State changes are split into an Enable and a Disable constant, so the direction of the
	 * toggle is given by which constant is used rather than by a parameter.
	 */
	ENABLE_EMAIL_OPT_IN_TOGGLE("Enable Email Opt In Toggle - tap", null),
	DISABLE_EMAIL_OPT_IN_TOGGLE("Disable Email Opt In Toggle - tap", null),
	ENABLE_TERMS_AND_CONDITIONS_TOGGLE("Enable Terms and Conditions Toggle - tap", null),
	DISABLE_TERMS_AND_CONDITIONS_TOGGLE("Disable Terms and Conditions Toggle - tap", null),
	/**
	 * Fifteen parameters. The first eight are the card and reload values that recur through the
	 * card events below, followed by registration date, partner number, birthday month and day,
	 * card type, email opt-in and AUTHENTICATED. The three account-create constants that follow
	 * start from this same list in the same order.
	 */
	ACCOUNT_CREATE_FORM_SUBMIT_SUCCESS("Account Create Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.USER_REGISTRATION_DATE,
			AnalyticsParameter.PARTNER_NUMBER,
			AnalyticsParameter.BIRTHDAY_MONTH,
			AnalyticsParameter.BIRTHDAY_DAY,
			AnalyticsParameter.ACCOUNT_CREATE_CARD_TYPE,
			AnalyticsParameter.ACCOUNT_CREATE_EMAIL_OPT_IN,
			AnalyticsParameter.AUTHENTICATED})),
	/**
	 * Adds FIELD_DESCRIPTION to the fifteen of the success event, giving sixteen. The text stops
	 * at 'Field - ' with a trailing space and no verb, and nothing in this enum appends to it, so
	 * a reader of _action gets just that prefix.
	 */
	ACCOUNT_CREATE_FORM_FIELD_CHANGE("Account Create Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.USER_REGISTRATION_DATE,
			AnalyticsParameter.PARTNER_NUMBER,
			AnalyticsParameter.BIRTHDAY_MONTH,
			AnalyticsParameter.BIRTHDAY_DAY,
			AnalyticsParameter.ACCOUNT_CREATE_CARD_TYPE,
			AnalyticsParameter.ACCOUNT_CREATE_EMAIL_OPT_IN,
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	/**
	 * Seventeen parameters: the sixteen of the field-change event plus ERROR_DESCRIPTION. This
	 * submit-level error still lists FIELD_DESCRIPTION alongside the error.
	 */
	ACCOUNT_CREATE_FORM_SUBMIT_ERROR("Account Create Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.USER_REGISTRATION_DATE,
			AnalyticsParameter.PARTNER_NUMBER,
			AnalyticsParameter.BIRTHDAY_MONTH,
			AnalyticsParameter.BIRTHDAY_DAY,
			AnalyticsParameter.ACCOUNT_CREATE_CARD_TYPE,
			AnalyticsParameter.ACCOUNT_CREATE_EMAIL_OPT_IN,
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Its text equals the field-change text exactly, and its list equals the submit-error list
	 * above. The action string alone therefore cannot tell a field change from a field error; only
	 * the constant itself, or the extra ERROR_DESCRIPTION entry, separates them.
	 */
	ACCOUNT_CREATE_FORM_FIELD_ERROR("Account Create Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.USER_REGISTRATION_DATE,
			AnalyticsParameter.PARTNER_NUMBER,
			AnalyticsParameter.BIRTHDAY_MONTH,
			AnalyticsParameter.BIRTHDAY_DAY,
			AnalyticsParameter.ACCOUNT_CREATE_CARD_TYPE,
			AnalyticsParameter.ACCOUNT_CREATE_EMAIL_OPT_IN,
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Unscoped close control. Modal closes use their own constants, whose text begins with the
	 * modal name and ' > ', while this one names no modal.
	 */
	CLOSE_LINK("Close Link - tap", null),
	LOAD_YOUR_CARD_LINK("Load Your Card Link - tap", null),
	FORGOT_PASSWORD_LINK("Forgot Password Link - tap", null),
	/**
	 * Password visibility is split into Show and Hide constants, matching the Enable/Disable split
	 * used for toggles.
	 */
	SHOW_PASSWORD_LINK("Show Password Link - tap", null),
	HIDE_PASSWORD_LINK("Hide Password Link - tap", null),
	/**
	 * Sign-in events use a much smaller base set of just AUTHENTICATED. The field change adds
	 * FIELD_DESCRIPTION, and both error constants add ERROR_DESCRIPTION after it.
	 */
	ACCOUNT_SIGN_IN_FORM_SUBMIT_SUCCESS("Account Sign In Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.AUTHENTICATED})),
	ACCOUNT_SIGN_IN_FORM_FIELD_CHANGE("Account Sign In Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	ACCOUNT_SIGN_IN_FORM_SUBMIT_ERROR("Account Sign In Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Shares 'Account Sign In Form Field - ' with the field-change constant above and has the same
	 * three parameters as the submit error.
	 */
	ACCOUNT_SIGN_IN_FORM_FIELD_ERROR("Account Sign In Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.AUTHENTICATED,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	RESET_PASSWORD_LINK("Reset Password Link - tap", null),
	/**
	 * The forgot-password form has an empty base set. Its success event therefore passes null,
	 * while its field-change and error siblings carry one and two parameters.
	 */
	FORGOT_PASSWORD_FORM_SUBMIT_SUCCESS("Forgot Password Form - submit success", null),
	FORGOT_PASSWORD_FORM_FIELD_CHANGE("Forgot Password Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	FORGOT_PASSWORD_FORM_SUBMIT_ERROR("Forgot Password Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	FORGOT_PASSWORD_FORM_FIELD_ERROR("Forgot Password Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	DONE_LINK("Done Link - tap", null),
	PERSONAL_INFORMATION_LINK("Personal Information Link - tap", null),
	EDIT_PAYMENT_METHODS_LINK("Edit Payment Methods Link - tap", null),
	EDIT_BILLING_ADDRESSES_LINK("Edit Billing Addresses Link - tap", null),
	TRANSACTION_DETAILS_LINK("Transaction Details Link - tap", null),
	SAVE_PERSONAL_INFORMATION_LINK("Save Personal Information Link - tap", null),
	/**
	 * Same four-event layout as the forgot-password form: null on success, FIELD_DESCRIPTION on
	 * change, and FIELD_DESCRIPTION plus ERROR_DESCRIPTION on both errors. The new and add
	 * billing-address forms, the credit/debit card form and the change-passcode form repeat this
	 * layout.
	 */
	EDIT_PERSONAL_INFORMATION_FORM_SUBMIT_SUCCESS("Edit Personal Information Form - submit success", null),
	EDIT_PERSONAL_INFORMATION_FORM_FIELD_CHANGE("Edit Personal Information Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	EDIT_PERSONAL_INFORMATION_FORM_SUBMIT_ERROR("Edit Personal Information Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	EDIT_PERSONAL_INFORMATION_FORM_FIELD_ERROR("Edit Personal Information Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Payment-method management taps. None of them carry parameters, so these events do not
	 * include which method was touched.
	 */
	ADD_CREDIT_DEBIT_CARD_LINK("Add Credit/Debit Card Link - tap", null),
	EDIT_SAVED_PAYMENT_METHODS_LINK("Edit Saved Payment Methods Link - tap", null),
	PAYMENT_METHOD_OPTION_LINK("Payment Method Option Link - tap", null),
	REMOVE_PAYMENT_METHOD_LINK("Remove Payment Method Link - tap", null),
	SAVED_PAYMENT_METHOD_SELECTION_LINK("Saved Payment Method Link - tap", null),
	BILLING_ADDRESS_OPTION_DROPDOWN("Billing Address Option Dropdown - tap", null),
	BILLING_ADDRESS_OPTION("Billing Address Option - tap", null),
	ADD_NEW_BILLING_ADDRESS_LINK("Add New Billing Address Link - tap", null),
	/**
	 * Modal views report that a modal appeared. Controls inside the modal use the same modal name
	 * followed by ' > ' as a prefix, which groups them under it in the text.
	 */
	NEW_BILLING_ADDRESS_MODAL_VIEW("New Billing Address Modal - view", null),
	MODAL_NEW_BILLING_ADDRESS_CLOSE_LINK("New Billing Address Modal > Close Link - tap", null),
	MODAL_BILLING_ADDRESS_SAVE_BILLING_ADDRESS_LINK("New Billing Address Modal > Save Billing Address Link - tap", null),
	NEW_BILLING_ADDRESS_FORM_SUBMIT_SUCCESS("New Billing Address Modal > New Billing Address Form - submit success", null),
	NEW_BILLING_ADDRESS_FORM_FIELD_CHANGE("New Billing Address Modal > New Billing Address Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	NEW_BILLING_ADDRESS_FORM_SUBMIT_ERROR("New Billing Address Modal > New Billing Address Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	NEW_BILLING_ADDRESS_FORM_FIELD_ERROR("New Billing Address Modal > New Billing Address Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	SAVE_CREDIT_DEBIT_CARD_LINK("Save Credit/Debit Card Link - tap", null),
	ADD_CREDIT_DEBIT_CARD_FORM_SUBMIT_SUCCESS("Add Credit/Debit Card Form - submit success", null),
	ADD_CREDIT_DEBIT_CARD_FORM_FIELD_CHANGE("Add Credit/Debit Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	ADD_CREDIT_DEBIT_CARD_FORM_SUBMIT_ERROR("Add Credit/Debit Card Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	ADD_CREDIT_DEBIT_CARD_FORM_FIELD_ERROR("Add Credit/Debit Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Screen-level billing-address flow, separate from the New Billing Address Modal above. Both
	 * have full four-event form groups with matching parameter lists but different texts.
	 */
	ADD_BILLING_ADDRESS_LINK("Add Billing Address Link - tap", null),
	EDIT_SAVED_BILLING_ADDRESSES_LINK("Edit Saved Billing Addresses Link - tap", null),
	BILLING_ADDRESS_OPTION_LINK("Billing Address Option Link - tap", null),
	SAVED_BILLING_ADDRESS_LINK("Saved Billing Address Link - tap", null),
	REMOVE_BILLING_ADDRESS_LINK("Remove Billing Address Link - tap", null),
	/**
	 * Screen-level cancel. The replace-card, sign-out and set-primary-card modals each have their
	 * own cancel constant with a prefixed text.
	 */
	CANCEL_LINK("Cancel Link - tap", null),
	SAVE_BILLING_ADDRESS_LINK("Save Billing Address Link - tap", null),
	ADD_BILLING_ADDRESS_FORM_SUBMIT_SUCCESS("Add Billing Address Form - submit success", null),
	ADD_BILLING_ADDRESS_FORM_FIELD_CHANGE("Add Billing Address Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	ADD_BILLING_ADDRESS_FORM_SUBMIT_ERROR("Add Billing Address Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	ADD_BILLING_ADDRESS_FORM_FIELD_ERROR("Add Billing Address Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Same seven tile parameters as TILE_TEXT_LINK, in the same order.
	 */
	READ_MESSAGE_LINK("Read Message Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CALL_TO_ACTION_CTA,
			AnalyticsParameter.TILE_COUNT_DISPLAYED,
			AnalyticsParameter.TILE_DESCRIPTION,
			AnalyticsParameter.TILE_HEADLINE,
			AnalyticsParameter.TILE_POSITION,
			AnalyticsParameter.TILE_START_DATE,
			AnalyticsParameter.TILE_TYPE})),
	EDIT_MESSAGES_LINK("Edit Messages Link - tap", null),
	/**
	 * Its text is the singular 'Delete Message Link - tap', identical to DELETE_MESSAGE_LINK
	 * below, so both constants report the same action string.
	 */
	DELETE_MESSAGES_LINK("Delete Message Link - tap", null),
	MESSAGE_OPTION_LINK("Message Option Link - tap", null),
	INBOX_MESSAGE_SELECTION_LINK("Inbox Message Link - tap", null),
	DELETE_MESSAGE_LINK("Delete Message Link - tap", null),
	/**
	 * Carries just the call-to-action parameter, one of the seven used by the tile events.
	 */
	MESSAGE_CTA_LINK("Message CTA Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CALL_TO_ACTION_CTA})),
	REGISTER_GIFT_CARD_LINK("Register Gift Card Link - tap", null),
	/**
	 * Card acquisition and registration taps carry no parameters, unlike the card-management taps
	 * below, which carry card values.
	 */
	GET_A_STARBUCKS_CARD_LINK("Get A Brewhouse Card Link - tap", null),
	TRANSFER_BALANCE_LINK("Transfer Balance Link - tap", null),
	/**
	 * Eight card parameters: card id and value, three auto-reload values, two alternate-merchant
	 * values and the manual reload amount. The same eight recur in this order in the manage,
	 * image, wallet, settings, add-card, reload, auto-reload and confirm-password events.
	 */
	REFRESH_INFORMATION_LINK("Refresh Information Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	MANAGE_CARD_LINK("Manage Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	STARBUCKS_CARD_IMAGE_LINK("Brewhouse Card Image Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	CONTINUE_WITH_TRANSFER_LINK("Continue With Transfer Link - tap", null),
	/**
	 * The replace-card modal's YES_LINK and NO_LINK have short names, but their texts still carry
	 * the modal prefix.
	 */
	REPLACE_CURRENT_CARD_MODAL_VIEW("Replace Current Card Modal - view", null),
	MODAL_REPLACE_CURRENT_CARD_CANCEL_LINK("Replace Current Card Modal > Cancel Link - tap", null),
	YES_LINK("Replace Current Card Modal > Yes Link - tap", null),
	NO_LINK("Replace Current Card Modal > No Link - tap", null),
	/**
	 * Transfer form groups start from the card id and value pair. The field change adds
	 * FIELD_DESCRIPTION, and both errors add FIELD_DESCRIPTION and ERROR_DESCRIPTION.
	 */
	TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS("Transfer Balance Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * The text ends at 'Field - ', like the other prefix-only field texts, and is shared with the
	 * field-error constant below.
	 */
	TRANSFER_BALANCE_FORM_FIELD_CHANGE("Transfer Balance Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	TRANSFER_BALANCE_FORM_SUBMIT_ERROR("Transfer Balance Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	TRANSFER_BALANCE_FORM_FIELD_ERROR("Transfer Balance Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	TRANSFER_BALANCE_MODAL_VIEW("Transfer Balance Modal - view", null),
	/**
	 * Same text as TRANSFER_BALANCE_MODAL_CLOSE_LINK further down. Both pass null, so they hold
	 * identical data and differ only as constants.
	 */
	MODAL_TRANSFER_BALANCE_CLOSE_LINK("Transfer Balance Modal > Close Link - tap", null),
	FROM_CARD_TRANSFER_OPTION_DROPDOWN("Transfer Balance Modal > From Card Transfer Option Dropdown - tap", null),
	FROM_CARD_TRANSFER_OPTION("Transfer Balance Modal > From Card Transfer Option - tap", null),
	/**
	 * Same text as TRANSFER_BALANCE_MODAL_TO_CARD_TRANSFER_OPTION_DROPDOWN below, and both pass
	 * null.
	 */
	TO_CARD_TRANSFER_OPTION_DROPDOWN("Transfer Balance Modal > To Card Transfer Option Dropdown - tap", null),
	/**
	 * Same text as TRANSFER_BALANCE_MODAL_TO_CARD_TRANSFER_OPTION below. This one passes null
	 * while that one lists card id and value, so the choice of constant decides whether card
	 * parameters come with the event.
	 */
	TO_CARD_TRANSFER_OPTION("Transfer Balance Modal > To Card Transfer Option - tap", null),
	TRANSFER_AMOUNT_OPTION_DROPDOWN("Transfer Balance Modal > Transfer Amount Option Dropdown - tap", null),
	TRANSFER_AMOUNT_OPTION("Transfer Balance Modal > Transfer Amount Option - tap", null),
	/**
	 * Same text and same card pair as TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS
	 * further down.
	 */
	MODAL_TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS("Transfer Balance Modal > Transfer Balance Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * Its text ends at 'Field - ', while TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_FIELD_CHANGE
	 * ends with 'Field - change'. The two texts differ although their three parameters are
	 * identical.
	 */
	MODAL_TRANSFER_BALANCE_FORM_FIELD_CHANGE("Transfer Balance Modal > Transfer Balance Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	MODAL_TRANSFER_BALANCE_FORM_SUBMIT_ERROR("Transfer Balance Modal > Transfer Balance Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Its text equals the field-change text two entries up. The matching constant further down
	 * ends in 'Field - error' instead.
	 */
	MODAL_TRANSFER_BALANCE_FORM_FIELD_ERROR("Transfer Balance Modal > Transfer Balance Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * The auto-reload entry tap carries only the card pair, while the auto-reload form events
	 * below carry the full eight-entry card set.
	 */
	AUTO_RELOAD_LINK("Auto Reload Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	ADD_TO_WALLET_LINK("Add To Wallet Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	/**
	 * Carries the card pair. The remove-card modal view below passes null, yet each control of
	 * that modal carries the card pair again.
	 */
	REMOVE_CARD_LINK("Remove Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	REMOVE_CARD_MODAL_VIEW("Remove Card Modal - view", null),
	/**
	 * Same text and card pair as REMOVE_CARD_MODAL_CLOSE_LINK further down. The next two constants
	 * likewise match REMOVE_CARD_MODAL_NO_KEEP_MY_CARD_LINK and
	 * REMOVE_CARD_MODAL_REMOVE_MY_CARD_LINK.
	 */
	MODAL_REMOVE_CARD_CLOSE_LINK("Remove Card Modal > Close Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	NO_KEEP_MY_CARD_LINK("Remove Card Modal > No, Keep My Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	REMOVE_MY_CARD_LINK("Remove Card Modal > Remove My Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	ADD_STARBUCKS_CARD_TO_WALLET_LINK("Add Brewhouse Card To Wallet Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	STARBUCKS_CARD_SETTINGS_LINK("Brewhouse Card Settings Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	/**
	 * Lock-screen suggestion uses the Enable/Disable split with no parameters.
	 */
	ENABLE_SUGGEST_ON_LOCK_SCREEN_TOGGLE("Enable Suggest On Lock Screen Toggle - tap", null),
	DISABLE_SUGGEST_ON_LOCK_SCREEN_TOGGLE("Disable Suggest On Lock Screen Toggle - tap", null),
	REGISTER_STARBUCKS_CARD_LINK("Register Brewhouse Card Link - tap", null),
	/**
	 * Add-card form group built on the eight-entry card set. Success has eight parameters, field
	 * change nine, and both error constants ten, with FIELD_DESCRIPTION followed by
	 * ERROR_DESCRIPTION.
	 */
	ADD_STARBUCKS_CARD_FORM_SUBMIT_SUCCESS("Add Brewhouse Card Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	ADD_STARBUCKS_CARD_FORM_FIELD_CHANGE("Add Brewhouse Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	ADD_STARBUCKS_CARD_FORM_SUBMIT_ERROR("Add Brewhouse Card Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	ADD_STARBUCKS_CARD_FORM_FIELD_ERROR("Add Brewhouse Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Reload modal view. The modal's taps that follow pass null; only the form outcome events
	 * carry the eight-entry card set.
	 */
	RELOAD_CARD_MODAL_VIEW("Reload Card Modal - view", null),
	MODAL_RELOAD_CARD_CLOSE_LINK("Reload Card Modal > Close Link - tap", null),
	RELOAD_AMOUNT_OPTION_DROPDOWN("Reload Card Modal > Reload Amount Option Dropdown - tap", null),
	RELOAD_AMOUNT_OPTION("Reload Card Modal > Reload Amount Option - tap", null),
	/**
	 * This text is also used by RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION_DROPDOWN and
	 * AUTO_RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION_DROPDOWN, so three constants report one
	 * identical string, all with null parameters.
	 */
	RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN("Reload Card Modal > Payment Method Option Dropdown - tap", null),
	/**
	 * Shares its text in the same way with RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION and
	 * AUTO_RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION.
	 */
	RELOAD_PAYMENT_METHOD_OPTION("Reload Card Modal > Payment Method Option - tap", null),
	/**
	 * Toggles inside the reload modal. The auto-reload modal has its own enable and disable
	 * constants, whose texts start with 'Auto Reload Modal > ' instead.
	 */
	MODAL_RELOAD_CARD_ENABLE_AUTO_RELOAD_TOGGLE("Reload Card Modal > Enable Auto Reload Toggle - tap", null),
	MODAL_RELOAD_CARD_DISABLE_AUTO_RELOAD_TOGGLE("Reload Card Modal > Disable Auto Reload Toggle - tap", null),
	/**
	 * This text has no modal prefix, unlike the reload-modal controls around it.
	 */
	EDIT_AUTO_RELOAD_LINK("Edit Auto Reload Link - tap", null),
	MODAL_RELOAD_CARD_AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION_DROPDOWN("Reload Card Modal > Auto Reload Threshold Amount Option Dropdown - tap", null),
	MODAL_RELOAD_CARD_AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION("Reload Card Modal > Auto Reload Threshold Amount Option - tap", null),
	CONFIRM_RELOAD_LINK("Reload Card Modal > Confirm Reload Link - tap", null),
	/**
	 * Reload form group following the add-card pattern: eight, nine, ten and ten parameters.
	 */
	RELOAD_CARD_FORM_SUBMIT_SUCCESS("Reload Card Modal > Reload Card Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	RELOAD_CARD_FORM_FIELD_CHANGE("Reload Card Modal > Reload Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	RELOAD_CARD_FORM_SUBMIT_ERROR("Reload Card Modal > Reload Card Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	RELOAD_CARD_FORM_FIELD_ERROR("Reload Card Modal > Reload Card Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Auto-reload modal view. The controls that follow give its amount, threshold and
	 * payment-method pickers as dropdown/option pairs.
	 */
	AUTO_RELOAD_MODAL_VIEW("Auto Reload Modal - view", null),
	MODAL_AUTO_RELOAD_CLOSE_LINK("Auto Reload Modal > Close Link - tap", null),
	ENABLE_AUTO_RELOAD_TOGGLE("Auto Reload Modal > Enable Auto Reload Toggle - tap", null),
	DISABLE_AUTO_RELOAD_TOGGLE("Auto Reload Modal > Disable Auto Reload Toggle - tap", null),
	AUTO_RELOAD_AMOUNT_OPTION_DROPDOWN("Auto Reload Modal > Auto Reload Amount Option Dropdown - tap", null),
	AUTO_RELOAD_AMOUNT_OPTION("Auto Reload Modal > Auto Reload Amount Option - tap", null),
	AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION_DROPDOWN("Auto Reload Modal > Auto Reload Threshold Amount Option Dropdown - tap", null),
	AUTO_RELOAD_THRESHOLD_AMOUNT_OPTION("Auto Reload Modal > Auto Reload Threshold Amount Option - tap", null),
	/**
	 * Its text uses the 'Auto Reload Modal > ' prefix, whereas
	 * AUTO_RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION_DROPDOWN further down carries a 'Reload Card
	 * Modal > ' text.
	 */
	AUTO_RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN("Auto Reload Modal > Payment Method Option Dropdown - tap", null),
	AUTO_RELOAD_PAYMENT_METHOD_OPTION("Auto Reload Modal > Payment Method Option - tap", null),
	SAVE_AUTO_RELOAD_INFORMATION_LINK("Auto Reload Modal > Save Auto Reload Information Link - tap", null),
	/**
	 * Auto-reload form group on the same card set: eight, nine, ten and ten parameters.
	 */
	AUTO_RELOAD_FORM_SUBMIT_SUCCESS("Auto Reload Modal > Auto Reload Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	AUTO_RELOAD_FORM_FIELD_CHANGE("Auto Reload Modal > Auto Reload Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	AUTO_RELOAD_FORM_SUBMIT_ERROR("Auto Reload Modal > Auto Reload Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	AUTO_RELOAD_FORM_FIELD_ERROR("Auto Reload Modal > Auto Reload Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Confirm-password events carry the eight-entry card set rather than AUTHENTICATED. The group
	 * has eight, nine, ten and ten parameters, like the card forms.
	 */
	CONFIRM_PASSWORD_LINK("Confirm Password Link - tap", null),
	CONFIRM_PASSWORD_FORM_SUBMIT_SUCCESS("Confirm Password Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT})),
	CONFIRM_PASSWORD_FORM_FIELD_CHANGE("Confirm Password Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	CONFIRM_PASSWORD_FORM_SUBMIT_ERROR("Confirm Password Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	CONFIRM_PASSWORD_FORM_FIELD_ERROR("Confirm Password Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.AUTO_RELOAD_STATUS,
			AnalyticsParameter.AUTO_RELOAD_CURRENCY_CODE,
			AnalyticsParameter.AUTO_RELOAD_AMOUNT,
			AnalyticsParameter.ALT_MERCHANT_ID,
			AnalyticsParameter.ALT_MERCHANT_NAME,
			AnalyticsParameter.MANUAL_RELOAD_AMOUNT,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	EGIFT_SECTION_LINK(" eGift Section Link - tap", null),
	/**
	 * Eight product parameters. The send form and transaction events below start from the same
	 * eight in the same order.
	 */
	EGIFT_CARD("eGift Card - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE})),
	/**
	 * The amount picker pair has no parameters, so the chosen amount is not carried by these
	 * constants.
	 */
	EGIFT_AMOUNT_OPTION_DROPDOWN("eGift Amount Option Dropdown - tap", null),
	EGIFT_AMOUNT_OPTION(" eGift Amount Option - tap", null),
	CHECKOUT_LINK("Checkout Link - tap", null),
	/**
	 * Payment-method modal of the eGift flow. Its close, method and send taps share the 'eGift
	 * Payment Method Modal > ' prefix.
	 */
	EGIFT_PAYMENT_METHOD_MODAL_VIEW("eGift Payment Method Modal - view", null),
	MODAL_EGIFT_PAYMENT_METHOD_CLOSE_LINK("eGift Payment Method Modal > Close Link - tap", null),
	PAYMENT_METHOD_LINK("eGift Payment Method Modal > Payment Method Link - tap", null),
	SEND_EGIFT_LINK("eGift Payment Method Modal > Send eGift Link - tap", null),
	/**
	 * Sign-in modal, with close, sign-up and sign-in taps whose texts differ from SIGN_IN_LINK and
	 * SIGN_UP_LINK.
	 */
	SIGN_IN_MODAL_VIEW("Sign In Modal - view", null),
	MODAL_SIGNIN_CLOSE_LINK("Sign In Modal > Close Link - tap", null),
	MODAL_SIGN_UP_LINK("Sign In Modal > Sign Up Link - tap", null),
	MODAL_SIGN_IN_LINK("Sign In Modal > Sign In Link - tap", null),
	/**
	 * The discard modal's keep-editing and discard choices both carry no parameters.
	 */
	DISCARD_EGIFT_MODAL_VIEW("Discard eGift Modal - view", null),
	KEEP_EDITING_LINK("Discard eGift Modal > Keep Editing Link - tap", null),
	DISCARD_LINK("Discard eGift Modal > Discard Link - tap", null),
	/**
	 * Eighteen parameters: the eight product values, then ten order values from payment method to
	 * token. Field change appends FIELD_DESCRIPTION for nineteen, and both errors append
	 * FIELD_DESCRIPTION and ERROR_DESCRIPTION for twenty.
	 */
	SEND_EGIFT_FORM_SUBMIT_SUCCESS("Send eGift Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN})),
	SEND_EGIFT_FORM_FIELD_CHANGE("Send eGift Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	SEND_EGIFT_FORM_SUBMIT_ERROR("Send eGift Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Same text as the field-change constant above and the same twenty parameters as the submit
	 * error.
	 */
	SEND_EGIFT_FORM_FIELD_ERROR("Send eGift Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * The confirmation tile view has no parameters, while the completion and OK-tap events that
	 * follow carry the full eighteen.
	 */
	EGIFT_PURCHASE_CONFIRMATION_TILE_VIEW("eGift Purchase Confirmation Tile - view", null),
	/**
	 * Same eighteen parameters, in the same order, as SEND_EGIFT_FORM_SUBMIT_SUCCESS.
	 */
	EGIFT_TRANSACTION_COMPLETE("eGift Transaction - complete", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN})),
	/**
	 * The text reports the OK tap inside the confirmation modal, and the list repeats the eighteen
	 * purchase parameters.
	 */
	EGIFT_PURCHASE_CONFIRMATION_MODAL("eGift Purchase Confirmation Modal > Ok Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PRODUCT_CATEGORY,
			AnalyticsParameter.PRODUCT_FORM_CODE,
			AnalyticsParameter.PRODUCT_ID,
			AnalyticsParameter.PRODUCT_NAME,
			AnalyticsParameter.PRODUCT_NUMBER,
			AnalyticsParameter.PRODUCT_PRICE,
			AnalyticsParameter.PRODUCT_SIZE,
			AnalyticsParameter.PRODUCT_TYPE,
			AnalyticsParameter.ORDER_PAYMENT_METHOD,
			AnalyticsParameter.ORDER_CURRENCY_CODE,
			AnalyticsParameter.ORDER_ID,
			AnalyticsParameter.ORDER_REVENUE,
			AnalyticsParameter.ORDER_DISCOUNT_AMOUNT,
			AnalyticsParameter.ORDER_DISCOUNT_CODE,
			AnalyticsParameter.ORDER_TAX,
			AnalyticsParameter.ORDER_SHIPPING,
			AnalyticsParameter.ORDER_TIP_AMOUNT,
			AnalyticsParameter.ORDER_TOKEN})),
	/**
	 * Store search, filter, location and list taps carry no location parameters.
	 */
	STORE_SEARCH_LINK("Store Search Link - tap", null),
	STORE_FILTER_LINK("Store Filter Link - tap", null),
	GPS_LOCATION_LINK("GPS Location Link - tap", null),
	VIEW_STORE_LIST_LINK("View Store List Link - tap", null),
	/**
	 * Same text as GET_STORE_DIRECTIONS_LINK_WITH_DIMENSION below. This one passes null and that
	 * one eleven location parameters, so the choice of constant decides whether store details come
	 * with the event.
	 */
	GET_STORE_DIRECTIONS_LINK("Get Store Directions Link - tap", null),
	/**
	 * Eleven location parameters, from id, name, brand and number through phone, ownership code
	 * and address parts to time zone. The selector, details and call-store events reuse exactly
	 * this list.
	 */
	GET_STORE_DIRECTIONS_LINK_WITH_DIMENSION("Get Store Directions Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.LOCATION_ID,
			AnalyticsParameter.LOCATION_NAME,
			AnalyticsParameter.LOCATION_BRAND_NAME,
			AnalyticsParameter.LOCATION_NUMBER,
			AnalyticsParameter.LOCATION_PHONE_NUMBER,
			AnalyticsParameter.LOCATION_OWNERSHIP_CODE,
			AnalyticsParameter.LOCATION_CITY,
			AnalyticsParameter.LOCATION_STATE_OR_TERRITORY,
			AnalyticsParameter.LOCATION_COUNTRY,
			AnalyticsParameter.LOCATION_POSTAL_CODE,
			AnalyticsParameter.LOCATION_TIME_ZONE})),
	STORE_SELECTOR_LINK("Store Selector Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.LOCATION_ID,
			AnalyticsParameter.LOCATION_NAME,
			AnalyticsParameter.LOCATION_BRAND_NAME,
			AnalyticsParameter.LOCATION_NUMBER,
			AnalyticsParameter.LOCATION_PHONE_NUMBER,
			AnalyticsParameter.LOCATION_OWNERSHIP_CODE,
			AnalyticsParameter.LOCATION_CITY,
			AnalyticsParameter.LOCATION_STATE_OR_TERRITORY,
			AnalyticsParameter.LOCATION_COUNTRY,
			AnalyticsParameter.LOCATION_POSTAL_CODE,
			AnalyticsParameter.LOCATION_TIME_ZONE})),
	/**
	 * Favorite and unfavorite are split constants without parameters, so the store involved is not
	 * carried.
	 */
	FAVORITE_STORE_LINK("Favorite Store Link - tap", null),
	UNFAVORITE_STORE_LINK("Unfavorite Store Link - tap", null),
	STORE_DETAILS_LINK("Store Details Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.LOCATION_ID,
			AnalyticsParameter.LOCATION_NAME,
			AnalyticsParameter.LOCATION_BRAND_NAME,
			AnalyticsParameter.LOCATION_NUMBER,
			AnalyticsParameter.LOCATION_PHONE_NUMBER,
			AnalyticsParameter.LOCATION_OWNERSHIP_CODE,
			AnalyticsParameter.LOCATION_CITY,
			AnalyticsParameter.LOCATION_STATE_OR_TERRITORY,
			AnalyticsParameter.LOCATION_COUNTRY,
			AnalyticsParameter.LOCATION_POSTAL_CODE,
			AnalyticsParameter.LOCATION_TIME_ZONE})),
	/**
	 * One constant covers both enabling and disabling a filter option, unlike the split toggles
	 * elsewhere. The direction is in neither the text nor the parameters.
	 */
	ENABLE_DISABLE_FILTER_OPTION_LINK(" Filter Option Link - tap", null),
	RESET_FILTERS_LINK("Reset Filters Link - tap", null),
	APPLY_FILTERS_LINK("Apply Filters Link - tap", null),
	CLEAR_SEARCH_FIELD_LINK("Clear Search Field Link - tap", null),
	/**
	 * Store search has only success and field change, and no error constants. The field-change
	 * text ends with 'change' rather than the bare 'Field - ' prefix used by most forms.
	 */
	STORE_SEARCH_FORM_SUBMIT_SUCCESS("Store Search Form - submit success", null),
	STORE_SEARCH_FORM_FIELD_CHANGE("Store Search Form Field - change", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	CALL_STORE_LINK("Call Store Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.LOCATION_ID,
			AnalyticsParameter.LOCATION_NAME,
			AnalyticsParameter.LOCATION_BRAND_NAME,
			AnalyticsParameter.LOCATION_NUMBER,
			AnalyticsParameter.LOCATION_PHONE_NUMBER,
			AnalyticsParameter.LOCATION_OWNERSHIP_CODE,
			AnalyticsParameter.LOCATION_CITY,
			AnalyticsParameter.LOCATION_STATE_OR_TERRITORY,
			AnalyticsParameter.LOCATION_COUNTRY,
			AnalyticsParameter.LOCATION_POSTAL_CODE,
			AnalyticsParameter.LOCATION_TIME_ZONE})),
	/**
	 * Help, website and legal taps, all without parameters.
	 */
	HELP_LINK("Help Link - tap", null),
	STARBUCKS_WEBSITE_LINK("Brewhouse Website Link - tap", null),
	TERMS_OF_USE_LINK("Terms Of Use Link - tap", null),
	PRIVACY_STATEMENT_LINK("Privacy Statement Link - tap", null),
	DELETE_ACCOUNT_LINK("Delete Account Link - tap", null),
	/**
	 * Passcode and fingerprint toggles are single constants for both directions. The passcode
	 * state is carried instead by PASSCODE_LOCK_STATUS on the enable and disable form success
	 * events.
	 */
	PASSCODE_LOCK_TOGGLE_LINK("Passcode Lock Toggle Link - tap", null),
	FINGERPRINT_LOCK_TOGGLE_LINK("Fingerprint Lock Toggle Link - tap", null),
	EDIT_PASSCODE_MODAL_VIEW("Edit Passcode Modal - view", null),
	DISABLE_PASSCODE_LINK("Edit Passcode Modal > Disable Passcode Link - tap", null),
	/**
	 * The text names the modal's Change Passcode control.
	 */
	ENABLE_PASSCODE_LINK("Edit Passcode Modal > Change Passcode Link - tap", null),
	CANCEL_PASSCODE_LINK("Edit Passcode Modal > Cancel Passcode Link - tap", null),
	SIGN_OUT_LINK("Sign Out Link - tap", null),
	SIGN_OUT_MODAL_VIEW("Sign Out Modal - view", null),
	MODAL_SIGN_OUT_CANCEL_LINK("Sign Out Modal > Cancel Link - tap", null),
	MODAL_SIGN_OUT_LINK("Sign Out Modal > Sign Out Link - tap", null),
	/**
	 * Sign-out success carries AUTHENTICATED, while its field-change and both error siblings pass
	 * null.
	 */
	SIGN_OUT_FORM_SUBMIT_SUCCESS("Sign Out Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.AUTHENTICATED})),
	SIGN_OUT_FORM_FIELD_CHANGE("Sign Out Form Field - ", null),
	SIGN_OUT_FORM_SUBMIT_ERROR("Sign Out Form - submit error", null),
	SIGN_OUT_FORM_FIELD_ERROR("Sign Out Form Field - ", null),
	/**
	 * Enable-passcode forms build on PASSCODE_LOCK_STATUS: one parameter on success, two on field
	 * change, and three on each error.
	 */
	ENABLE_PASSCODE_FORM_SUBMIT_SUCCESS("Enable Passcode Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PASSCODE_LOCK_STATUS})),
	ENABLE_PASSCODE_FORM_FIELD_CHANGE("Enable Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PASSCODE_LOCK_STATUS,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	ENABLE_PASSCODE_FORM_SUBMIT_ERROR("Enable Passcode Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PASSCODE_LOCK_STATUS,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	ENABLE_PASSCODE_FORM_FIELD_ERROR("Enable Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PASSCODE_LOCK_STATUS,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	CHANGE_PASSCODE_FORM_SUBMIT_SUCCESS("Change Passcode Form - submit success", null),
	CHANGE_PASSCODE_FORM_FIELD_CHANGE("Change Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	CHANGE_PASSCODE_FORM_SUBMIT_ERROR("Change Passcode Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	CHANGE_PASSCODE_FORM_FIELD_ERROR("Change Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Disable-passcode success carries PASSCODE_LOCK_STATUS. The field-change and error constants
	 * that follow do not, listing only FIELD_DESCRIPTION and ERROR_DESCRIPTION.
	 */
	DISABLE_PASSCODE_FORM_SUBMIT_SUCCESS("Disable Passcode Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.PASSCODE_LOCK_STATUS})),
	DISABLE_PASSCODE_FORM_FIELD_CHANGE("Disable Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION})),
	DISABLE_PASSCODE_FORM_SUBMIT_ERROR("Disable Passcode Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	DISABLE_PASSCODE_FORM_FIELD_ERROR("Disable Passcode Form Field - ", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Card picker pair: opening the dropdown carries nothing, while choosing a card carries its id
	 * and value.
	 */
	STARBUCKS_CARD_OPTION_DROPDOWN("Brewhouse Card Option Dropdown - tap", null),
	STARBUCKS_CARD_OPTION("Brewhouse Card Option - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * Set-primary tap carries the card pair, while the set-primary modal's own view and taps that
	 * follow pass null.
	 */
	SET_PRIMARY_CARD_LINK("Set Primary Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	SET_PRIMARY_CARD_MODAL_VIEW("Set Primary Card Modal - view", null),
	SET_PRIMARY_CARD_MODAL_CLOSE_LINK("Set Primary Card Modal > Close Link - tap", null),
	SET_PRIMARY_CARD_MODAL_MAKE_PRIMARY_CARD_LINK("Set Primary Card Modal > Make Primary Card Link - tap", null),
	SET_PRIMARY_CARD_MODAL_CANCEL_LINK("Set Primary Card Modal > Cancel Link - tap", null),
	/**
	 * Start of a second run of transfer-modal constants. The close and to-card dropdown texts here
	 * equal MODAL_TRANSFER_BALANCE_CLOSE_LINK and TO_CARD_TRANSFER_OPTION_DROPDOWN above.
	 */
	TRANSFER_BALANCE_MODAL_CLOSE_LINK("Transfer Balance Modal > Close Link - tap", null),
	TRANSFER_BALANCE_MODAL_TO_CARD_TRANSFER_OPTION_DROPDOWN("Transfer Balance Modal > To Card Transfer Option Dropdown - tap", null),
	TRANSFER_BALANCE_MODAL_TO_CARD_TRANSFER_OPTION("Transfer Balance Modal > To Card Transfer Option - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * The confirm-transfer tap has no counterpart in the earlier transfer-modal run.
	 */
	TRANSFER_BALANCE_MODAL_CONFIRM_TRANSFER_LINK("Transfer Balance Modal > Confirm Transfer Link - tap", null),
	TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_SUBMIT_SUCCESS("Transfer Balance Modal > Transfer Balance Form - submit success", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * Unlike the earlier modal field-change text, this one ends in 'change', so the field-change
	 * and field-error texts of this run differ from each other.
	 */
	TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_FIELD_CHANGE("Transfer Balance Modal > Transfer Balance Form Field - change", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION})),
	TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_SUBMIT_ERROR("Transfer Balance Modal > Transfer Balance Form - submit error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Ends in 'error', with the same four parameters as the submit error above it.
	 */
	TRANSFER_BALANCE_MODAL_TRANSFER_BALANCE_FORM_FIELD_ERROR("Transfer Balance Modal > Transfer Balance Form Field - error", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE,
			AnalyticsParameter.FIELD_DESCRIPTION,
			AnalyticsParameter.ERROR_DESCRIPTION})),
	/**
	 * Insufficient-funds modal view and close tap, both without parameters.
	 */
	INSUFFICIENT_FUNDS_MODAL_VIEW("Insufficient Funds Modal - view", null),
	INSUFFICIENT_FUNDS_MODAL_CLOSE_LINK("Insufficient Funds Modal > Close Link - tap", null),
	/**
	 * The empty-card modal's keep and discard choices carry no card parameters.
	 */
	KEEP_EMPTY_CARD_MODAL_VIEW("Keep Empty Card Modal - view", null),
	KEEP_EMPTY_CARD_MODAL_KEEP_LINK("Keep Empty Card Modal > Keep Link - tap", null),
	KEEP_EMPTY_CARD_MODAL_DISCARD_LINK("Keep Empty Card Modal > Discard Link - tap", null),
	/**
	 * Repeats MODAL_REMOVE_CARD_CLOSE_LINK in text and parameters. The next two constants repeat
	 * the other two remove-card modal controls the same way.
	 */
	REMOVE_CARD_MODAL_CLOSE_LINK("Remove Card Modal > Close Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	REMOVE_CARD_MODAL_NO_KEEP_MY_CARD_LINK("Remove Card Modal > No, Keep My Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	REMOVE_CARD_MODAL_REMOVE_MY_CARD_LINK("Remove Card Modal > Remove My Card Link - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * Card picker inside the reload modal, with the same dropdown/option split as the screen-level
	 * card picker but a text scoped to the reload modal.
	 */
	RELOAD_CARD_MODAL_STARBUCKS_CARD_OPTION_DROPDOWN("Reload Card Modal > Brewhouse Card Option Dropdown - tap", null),
	RELOAD_CARD_MODAL_STARBUCKS_CARD_OPTION("Reload Card Modal > Brewhouse Card Option - tap", Arrays.asList(new AnalyticsParameter[]{
			AnalyticsParameter.CARD_ID,
			AnalyticsParameter.CARD_VALUE})),
	/**
	 * Same text as RELOAD_PAYMENT_METHOD_OPTION_DROPDOWN, one of three constants sharing that
	 * string.
	 */
	RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION_DROPDOWN("Reload Card Modal > Payment Method Option Dropdown - tap", null),
	RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION("Reload Card Modal > Payment Method Option - tap", null),
	/**
	 * The name mentions auto reload, but the text is the 'Reload Card Modal > ' one, identical to
	 * the two payment-method dropdown constants noted above.
	 */
	AUTO_RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION_DROPDOWN("Reload Card Modal > Payment Method Option Dropdown - tap", null),
	AUTO_RELOAD_CARD_MODAL_PAYMENT_METHOD_OPTION("Reload Card Modal > Payment Method Option - tap", null),
	/**
	 * Product-offers opt-in uses the Enable/Disable split.
	 */
	ENABLE_PRODUCT_OFFERS_OPT_IN_TOGGLE("Enable Product Offers Opt In Toggle - tap", null),
	DISABLE_PRODUCT_OFFERS_OPT_IN_TOGGLE("Disable Product Offers Opt In Toggle - tap", null),
	/**
	 * Its text differs from PRIVACY_STATEMENT_LINK's, so the two report separately.
	 */
	PRIVACY_POLICY_LINK("Privacy Policy Link - tap", null),
	/**
	 * Confirmation modal for saving a payment method. Its YES and NO constants report the 'Yes,
	 * Save My Card' and 'Nevermind' controls, as their texts show.
	 */
	ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_VIEW("Add Payment Method Confirmation Modal - view", null),
	ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_CLOSE_LINK("Add Payment Method Confirmation Modal > Close Link - tap", null),
	ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_YES("Add Payment Method Confirmation Modal > Yes, Save My Card Link - tap", null),
	ADD_PAYMENTMETHOD_CONFIRMATION_MODAL_NO("Add Payment Method Confirmation Modal > Nevermind Link - tap", null),
	/**
	 * Province and city pickers follow the dropdown/option pairing without parameters, so the
	 * chosen place is not carried.
	 */
	PROVINCE_OPTION_DROPDOWN("Province Option Dropdown - tap", null),
	PROVINCE_OPTION("Province Option - tap", null),
	CITY_OPTION_DROPDOWN("City Option Dropdown - tap", null),
	CITY_OPTION("City Option - tap", null),
	/**
	 * Three reload-modal payment choices, each a separate null-parameter constant. The semicolon
	 * after the last one ends the constant list, and Java allows fields and the constructor only
	 * after it.
	 */
	RELOAD_CARD_MODAL_SINGLE_USE_PAYMENT_METHOD_OPTION("Reload Card Modal > Single Use Payment Method Option - tap", null),
	RELOAD_CARD_MODAL_SET_UP_PAYMENT_METHOD_OPTION("Reload Card Modal > Set Up Payment Method Option - tap", null),
	RELOAD_CARD_MODAL_SAVED_PAYMENT_METHOD_OPTION("Reload Card Modal > Saved Payment Method Option - tap", null);

	/**
	 * Public and not final, so any code can read it and also reassign it. Each constant is one
	 * shared instance, so an assignment changes the text for every later reader in the process.
	 * Texts are not unique across constants, so this value cannot serve as a key back to a single
	 * constant.
	 */
	public String _action;
	/**
	 * Holds the parameter list given to the constructor, or null where none was given. A non-null
	 * value is a fixed-size list from Arrays.asList.
	 */
	private List<AnalyticsParameter> _dimensions;

	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialization, in declaration order; the modifier here only restates that. Both arguments
	 * are stored as given, with no copying and no null check, so a null list stays null.
	 */
	private AnalyticsEvent(String action, List<AnalyticsParameter> dimensions) {
		_action = action;
		_dimensions = dimensions;
	}
}
