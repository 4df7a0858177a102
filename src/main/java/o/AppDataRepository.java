/*
 * Declares a repository contract for user account data, cards, payment methods, history,
 * addresses, coupons and rewards status. Members come in two styles. Those returning LiveData hand
 * back an observable holder that keeps delivering values. Those taking a Continuation follow
 * Kotlin's suspend convention: they return either the result or the suspension marker, and resume
 * the continuation when done. Several reads exist in both forms, such as getCards with
 * observeCards and getRewardsStatus with observeRewardsStatus.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.account.Address;
import com.jaldara.emea.data.vo.account.User;
import com.jaldara.emea.data.vo.account.UserBirthdate;
import com.jaldara.emea.data.vo.account.UserMinimal;
import com.jaldara.emea.data.vo.account.UserSettings;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.data.vo.cards.CardStatusVO;
import com.jaldara.emea.data.vo.history.HistoryItem;
import com.jaldara.emea.data.vo.payment.PaymentMethod;
import com.jaldara.emea.data.vo.payment.PaymentMethodEntity;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.ArrayList;
import java.util.List;

public interface AppDataRepository {
    /**
     * The LiveData form suits callers that must keep seeing later values. getPaymentMethods gives
     * a single answer through its continuation.
     */
    LiveData<List<PaymentMethod>> observePaymentMethods();

    /**
     * Members declared with throws Throwable let any failure reach a Java caller, which must then
     * catch or declare Throwable. Members without that clause, such as getPaymentMethodEntity,
     * declare no checked exception.
     */
    Object fetchStoredCard(Card card, Continuation<? super PaymentStoredCard> continuation) throws Throwable;

    Object getPaymentMethodEntity(String str, Continuation<? super PaymentMethodEntity> continuation);

    /**
     * Writes whose continuation is typed with Unit resume with no value, so the caller learns only
     * that the write finished or failed.
     */
    Object savePaymentMethods(List<PaymentMethod> list,
            Continuation<? super Unit> continuation) throws Throwable;

    Object getPrimaryCard(Continuation<? super Card> continuation);

    Object updateBirthdate(UserBirthdate userBirthdate,
            Continuation<? super Unit> continuation);

    Object updateUserSettings(UserSettings userSettings, Continuation<? super User> continuation)
            throws Throwable;

    /**
     * Unlike most updates here, this resumes with a PaymentStoredCard rather than Unit, so the
     * caller receives a card record from the same call.
     */
    Object updateAutoReload(Card card, AutoReloadProfileVO autoReloadProfileVO,
            Continuation<? super PaymentStoredCard> continuation) throws Throwable;

    Object deleteCard(Card card, Continuation<? super Unit> continuation);

    Object deletePaymentMethod(PaymentMethod paymentMethod,
            Continuation<? super Unit> continuation);

    Object saveRewardsStatus(RewardsStatus rewardsStatus,
            Continuation<? super Unit> continuation) throws Throwable;

    /**
     * The card is addressed by its id string, while updateCard takes a whole Card object.
     */
    Object updateCardBalance(String str, CardBalanceVO cardBalanceVO,
            Continuation<? super Unit> continuation) throws Throwable;

    Object deleteCardById(String str, Continuation<? super Unit> continuation);

    /**
     * Takes an ArrayList rather than a List, so a caller holding another List type must copy into
     * an ArrayList first.
     */
    Object deleteCardsByIds(ArrayList<String> arrayList,
            Continuation<? super Unit> continuation) throws Throwable;

    Object getRewardsStatus(Continuation<? super RewardsStatus> continuation) throws Throwable;

    Object updateCard(Card card, Continuation<? super Unit> continuation);

    Object getCardById(String str, Continuation<? super Card> continuation) throws Throwable;

    Object saveCards(List<Card> list, Continuation<? super Unit> continuation)
            throws Throwable;

    Object getPaymentMethods(Continuation<? super List<PaymentMethod>> continuation) throws Throwable;

    LiveData<List<HistoryItem>> observeHistory();

    Object getCardIds(Continuation<? super List<String>> continuation);

    LiveData<Card> observeCard();

    Object getCard(Continuation<? super Card> continuation) throws Throwable;

    LiveData<List<Address>> observeAddresses();

    Object getAddresses(Continuation<? super List<Address>> continuation) throws Throwable;

    LiveData<Card> observePrimaryCard();

    Object getCoupons(Continuation<? super List<Coupon>> continuation) throws Throwable;

    LiveData<RewardsStatus> observeRewardsStatus();

    Object getUserSettings(Continuation<? super UserSettings> continuation) throws Throwable;

    Object getAddress(Continuation<? super Address> continuation) throws Throwable;

    /**
     * clearAll, readValue and writeValue take no Continuation. They hand back their Object result
     * directly instead of resuming later.
     */
    Object clearAll();

    LiveData<UserMinimal> observeUserMinimal();

    LiveData<UserBirthdate> observeBirthdate();

    Object getUserMinimal(Continuation<? super UserMinimal> continuation);

    LiveData<List<Card>> observeCards();

    Object saveAddress(Address address, Continuation<? super Unit> continuation)
            throws Throwable;

    Object saveUser(User user, Continuation<? super Unit> continuation)
            throws Throwable;

    Object saveBirthdate(UserBirthdate userBirthdate,
            Continuation<? super Unit> continuation) throws Throwable;

    Object readValue(String str);

    Object updateCardNickname(String str, String str2,
            Continuation<? super Unit> continuation) throws Throwable;

    Object getCardStatus(String str, Continuation<? super CardStatusVO> continuation) throws Throwable;

    /**
     * The ids arrive as an ArrayList, whose iteration order is the order the caller built. As with
     * deleteCardsByIds, other List types must be copied first.
     */
    Object updateCardOrder(ArrayList<String> arrayList,
            Continuation<? super Unit> continuation);

    Object getCards(Continuation<? super List<Card>> continuation) throws Throwable;

    LiveData<List<Coupon>> observeCoupons();

    /**
     * saveAddress resumes with Unit, but addAddress resumes with an Address, so only this call
     * gives the caller an address back.
     */
    Object addAddress(Address address, Continuation<? super Address> continuation) throws Throwable;

    Object saveCard(Card card, Continuation<? super Unit> continuation)
            throws Throwable;

    Object writeValue(String str);

    /**
     * The answer arrives as a boxed Boolean through the continuation, not as a primitive.
     */
    Object hasCard(String str, Continuation<? super Boolean> continuation) throws Throwable;

    Object getUser(Continuation<? super User> continuation) throws Throwable;
}
