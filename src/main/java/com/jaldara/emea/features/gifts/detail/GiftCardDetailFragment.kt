/*
 * Shows a form for sending one e-gift card: recipient name, recipient email, an optional message
 * with a live character counter, an amount picked from a spinner, and the card image. onCreate
 * reads the card from the fragment arguments. onViewCreated then wires the view-model observers,
 * the checkout footer, the fields, the spinner and the validator. When validation passes, a
 * signed-in user's order is submitted at once. Otherwise a sign-up/sign-in bottom sheet launches
 * AccountActivity, and a successful return from it submits the order. orderRequest holds the
 * latest order passed to onOrderRequest, and field tracking and error tracking read it.
 */
package com.jaldara.emea.features.gifts.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import com.bumptech.glide.Glide
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.egifting.EGiftCard
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.features.account.AccountActivity
import com.jaldara.emea.ui.widgets.CustomFooterButtonView
import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetMenu
import o.Analytics
import o.AnalyticsEvent
import o.AnalyticsField
import o.AnalyticsMapper
import o.AmountFormatter
import o.AmountParser
import o.AmountSelectedListener
import o.AmountSpinner
import o.AppGraph
import o.ArgumentReader
import o.AuthScreen
import o.BaseFragment
import o.BaseViewModel
import o.ChildFragmentListener
import o.CheckoutClickListener
import o.EGiftOrderListener
import o.EmailRule
import o.ErrorDialogFactory
import o.EventData
import o.TextFormField as FormField
import o.FormFieldLayout
import o.FooterHost
import o.FormStateObserver
import o.FormValidator
import o.FragmentViewModelFactory
import o.GiftCardViewModel
import o.GiftTracker
import o.ImageLoadListener
import o.LazyViewModel
import o.MenuItem
import o.MessageCounterWatcher
import o.NotEmptyRule
import o.RequestManager
import o.SelectionFragment
import o.SubmitStateObserver
import java.util.Locale

class GiftCardDetailFragment : BaseFragment<FooterHost>(), BottomSheetMenu.Listener, EGiftOrderListener {

    /**
     * Set in onCreate from the arguments. onViewCreated, createField and onError all read it, so
     * it must be set before any of them runs.
     */
    lateinit var giftCard: EGiftCard
    lateinit var messageField: FormField
    lateinit var validator: FormValidator
    /**
     * Assigned in onViewCreated before the validator rules that wrap them are added.
     */
    var recipientNameField: FormField? = null
    var recipientEmailField: FormField? = null
    /**
     * Stays null until onOrderRequest is first called, and each later call replaces it.
     */
    var orderRequest : EGiftOrderRequest? = null

    /** The order composed on the form (o.FormStateObserver). */
    override fun onOrderRequest(eGiftOrderRequest: EGiftOrderRequest) {
        // onError reads the stored request for tracking. createField reads it too, but only at the
        // moment each field is created.
        orderRequest = eGiftOrderRequest
    }

    @BindView(R.id.card_image)
    lateinit var _cardImage: ImageView

    @BindView(R.id.progressBar)
    lateinit var _progressBar: ProgressBar

    @BindView(R.id.recipient_name)
    lateinit var _recipientNameLayout: FormFieldLayout

    @BindView(R.id.recipient_email)
    lateinit var _recipientEmailLayout: FormFieldLayout

    @BindView(R.id.message)
    lateinit var _messageLayout: FormFieldLayout

    @BindView(R.id.message_counter)
    lateinit var _messageCounter: TextView
    /**
     * Caches the resolved maximum as text, so updateMessageCounter looks it up only on its first
     * call.
     */
    private var maxLengthText: String? = null

    @BindView(R.id.gift_amount_spinner)
    lateinit var _giftAmountSpinner: AmountSpinner

    lateinit var tracker : GiftTracker

    /**
     * Built with the fragment. Each get() call below goes through this holder.
     */
    val viewModelHolder: LazyViewModel<GiftCardViewModel> =
        FragmentViewModelFactory.create(this, GiftCardViewModel::class.java, AppGraph.instance.viewModelFactory())

    override fun getToolbarTitle(): String = getString(R.string.Gifts_Title)

    override fun getViewModel(): BaseViewModel = viewModelHolder.get()

    override fun getScreenName(): String = "/Compose"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tracker = GiftTracker()
        // The unchecked cast throws if the argument is missing or of another type, so callers
        // should build the fragment through newInstance, which stores it under this key.
        giftCard = ArgumentReader.read(arguments, "arg_giftcard") as EGiftCard
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.fragment_gift_detail, container, false)
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are bound to the view lifecycle, so they stop receiving updates once the
        // view is destroyed.
        viewModelHolder.get().formState.observe(viewLifecycleOwner, FormStateObserver(this))
        viewModelHolder.get().submitState.observe(viewLifecycleOwner, SubmitStateObserver(this))

        val footerView = CustomFooterButtonView(context)
        footerView.setPrimaryButton(R.string.Gifts_Checkout, CheckoutClickListener(this))

        fragmentHost.setFooter(footerView)

        recipientNameField = createField(_recipientNameLayout, "Name")
        recipientEmailField = createField(_recipientEmailLayout, "Email Address")
        // Unlike the name and email fields, the message field is created without analytics
        // tracking.
        messageField = FormField(_messageLayout)
        messageField.setOnTextChanged(MessageCounterWatcher(this));
        // Called once here, so the counter shows zero typed characters before any input.
        updateMessageCounter()

        val asset = GiftTracker.selectAsset(giftCard.assets, _cardImage.width)
        // With no matching asset nothing is loaded, and the progress bar keeps the state the
        // layout gave it.
        if(asset != null) {
            (Glide.with(this) as RequestManager)
                .load(asset.uri)
                .listener(object : ImageLoadListener {
                    override fun onResourceReady(resource: Any?): Boolean {
                        // The bar is hidden only on success. onLoadFailed leaves it visible.
                        _progressBar.visibility = View.GONE;
                        return false
                    }

                    override fun onLoadFailed(): Boolean {
                        return false
                    }
                })
                .into(_cardImage);
        }

        // For a resource such as "10,25,50," the split gives four entries, and dropLastWhile
        // removes the trailing empty one, leaving three amounts.
        val defaultAmounts = AmountParser.parseAll(
            getString(R.string.giftAmountsDefault).split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
        )
        _giftAmountSpinner.setItems(AmountFormatter.format(context, defaultAmounts),
            getString(R.string.Gifts_Amount),
            true)

        //SetupTracking
        _giftAmountSpinner.setSpinnerTrackingObject(
            EventData(
                "eGift",
                AnalyticsEvent.EGIFT_AMOUNT_OPTION_DROPDOWN._action
            )
        )

        _giftAmountSpinner.setOnItemSelectedListener(AmountSelectedListener(this))

        // The rules cover a non-empty name, a non-empty email and a well-formed email. The message
        // has no rule.
        validator = FormValidator()
        validator.addRule(NotEmptyRule(recipientNameField), R.string.Validation_RecipientName_Empty)
        validator.addRule(NotEmptyRule(recipientEmailField), R.string.Validation_RecipientEmail_Empty)
        //messageField is optional
        validator.addRule(EmailRule(recipientEmailField), R.string.Validation_Email_Invalid)

        // Only the valid case acts here. An invalid form triggers neither a submit nor the sign-in
        // sheet.
        validator.setOnValidListener { valid ->
            if (valid) {
                if (viewModelHolder.get().checkSignedIn()) {
                    viewModelHolder.get().submitOrder()
                } else {
                    val menuBuilder = BottomSheetMenu.Builder()
                    menuBuilder.title = getString(R.string.SignIn_Rewards_Title)
                    // These menu ids are the ones onBottomSheetItemSelected switches on.
                    menuBuilder.mItems.add(MenuItem(0, getString(R.string.SignIn_Rewards_SignUp), R.id.menu_id_signup, 0))
                    menuBuilder.mItems.add(MenuItem(0, getString(R.string.SignIn_Rewards_SignIn), R.id.menu_id_signin, 0))

                    menuBuilder.signInTracking = EventData("eGift", AnalyticsEvent.SIGN_IN_MODAL_VIEW._action)
                    menuBuilder.cancelTracking = EventData("eGift", AnalyticsEvent.MODAL_SIGNIN_CLOSE_LINK._action)

                    //Choose sign in or sign up
                    menuBuilder.build().show(childFragmentManager, BottomSheetMenu.TAG);
                }
            }
        }
    }

    /**
     * Any other id is ignored, and the index is not used.
     */
    override fun onBottomSheetItemSelected(id: Int, index: Int) {
        when (id) {
            R.id.menu_id_signup -> {
                Analytics.track(EventData("eGift", AnalyticsEvent.MODAL_SIGN_UP_LINK._action))

                val loginSignupIntent = Intent(context, AccountActivity::class.java);
                loginSignupIntent.putExtra("key_screen", AuthScreen.SIGN_UP);
                // Both menu items use the same request code, so onActivityResult handles sign-up
                // and sign-in in the same way.
                startActivityForResult(loginSignupIntent, REQUEST_CODE)
            }
            R.id.menu_id_signin -> {
                Analytics.track(EventData("eGift", AnalyticsEvent.MODAL_SIGN_IN_LINK._action))

                val loginSignupIntent = Intent(context, AccountActivity::class.java);
                loginSignupIntent.putExtra("key_screen", AuthScreen.LOGIN);
                startActivityForResult(loginSignupIntent, REQUEST_CODE)
            }
        }
    }

    /**
     * All three conditions must hold. If the user cancels or is still not signed in, nothing is
     * submitted and the form stays as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK &&
            viewModelHolder.get().checkSignedIn()
        ) {
            viewModelHolder.get().submitOrder()
        }
    }

    override fun onAttachFragment(childFragment: Fragment) {
        // Runs for each child that attaches, so a re-created child also gets its listener again.
        super.onAttachFragment(childFragment)
        if (childFragment is SelectionFragment) {
            childFragment.listener = ChildFragmentListener(this)
        } else if (childFragment is BottomSheetMenu) {
            childFragment.listener = this
        }
    }

    /**
     * Shows typed characters over the maximum. For example, 12 characters with a maximum of 200
     * gives "12/200".
     */
    fun updateMessageCounter() {
        _messageCounter.setText(String.format(Locale.getDefault(), "%d/%s",
            messageField.getValue().length, maxLengthText ?: run {
                // The maximum comes from the first LengthFilter on the message EditText, or from
                // the integer resource when there is no such filter or the device is below
                // Lollipop.
                val maxLength: Int? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    messageField.editText.filters.firstNotNullOfOrNull { filter ->
                        if (filter is InputFilter.LengthFilter) {
                            filter.max
                        } else null
                    }
                } else null

                maxLength ?: messageField.editText.context.resources.getInteger(R.integer.gift_max_message_length)
            }.toString().also { maxLengthText = it }
        ))
    }

    /**
     * Re-reads the same default-amount resource. With "10,25,50", index 1 gives 25, while index 3
     * or -1 gives 0.
     */
    fun amountAt(index: Int): Int {
        val defaults = getString(R.string.giftAmountsDefault).split(",").dropLastWhile { it.isEmpty() }
        val result = if (defaults.size > index && index >= 0) {
            // toInt throws if an entry in the resource is not a plain integer.
            defaults[index].toInt()
        } else {
            0
        }

        return result
    }

    private fun createField(layout: FormFieldLayout, name: String): FormField {
        // The event is built once per field, with whatever orderRequest holds at that moment,
        // which may still be null.
        val fieldTracking = GiftTracker.createEvent("eGift", AnalyticsEvent.SEND_EGIFT_FORM_FIELD_CHANGE, giftCard, orderRequest)
        return FormField(layout, AnalyticsField(fieldTracking, name), context)
    }

    companion object {
        /**
         * Shared by both AccountActivity launches and checked in onActivityResult.
         */
        private const val REQUEST_CODE = 1

        @JvmStatic
        fun newInstance(giftCard: EGiftCard): GiftCardDetailFragment {
            val args = Bundle()
            // Uses the same key that onCreate reads the card from.
            args.putParcelable("arg_giftcard", giftCard)

            val fragment = GiftCardDetailFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun onError(fragment: GiftCardDetailFragment, error: Throwable?) {
                // First shows the error dialog through the host, then tracks a submit-error event
                // with the card and the latest orderRequest, which may be null.
                fragment.fragmentHost.showAlert(
                    ErrorDialogFactory.create(fragment.getContext(), error, R.id.alert_id_egift_error)
                );

            //Track error:
                Analytics.track(AnalyticsMapper.map(GiftTracker.createEvent("eGift",
                    AnalyticsEvent.SEND_EGIFT_FORM_SUBMIT_ERROR, fragment.giftCard, fragment.orderRequest)))
        }
    }

}
