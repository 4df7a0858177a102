package o;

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

/**
 * Each observe method returns LiveData, so an active observer gets the current value and later
 * changes. Each get method delivers a single result through its continuation.
 */
public interface AppDataRepository {
    LiveData<List<PaymentMethod>> observePaymentMethods();

    /**
     * Both this method and updateAutoReload deliver a PaymentStoredCard for the given card.
     */
    Object fetchStoredCard(Card card, Allergen$Creator<? super PaymentStoredCard> continuation) throws Throwable;

    /**
     * This method, getPrimaryCard, updateBirthdate, deleteCard, deletePaymentMethod,
     * deleteCardById, updateCard, getCardIds, getUserMinimal and updateCardOrder declare no
     * checked exceptions. The methods declared throws Throwable force callers to catch or rethrow.
     */
    Object getPaymentMethodEntity(String str, Allergen$Creator<? super PaymentMethodEntity> continuation);

    Object savePaymentMethods(List<PaymentMethod> list,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object getPrimaryCard(Allergen$Creator<? super Card> continuation);

    Object updateBirthdate(UserBirthdate userBirthdate,
            Allergen$Creator<? super Unit> continuation);

    Object updateUserSettings(UserSettings userSettings, Allergen$Creator<? super User> continuation)
            throws Throwable;

    Object updateAutoReload(Card card, AutoReloadProfileVO autoReloadProfileVO,
            Allergen$Creator<? super PaymentStoredCard> continuation) throws Throwable;

    Object deleteCard(Card card, Allergen$Creator<? super Unit> continuation);

    Object deletePaymentMethod(PaymentMethod paymentMethod,
            Allergen$Creator<? super Unit> continuation);

    Object saveRewardsStatus(RewardsStatus rewardsStatus,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object updateCardBalance(String str, CardBalanceVO cardBalanceVO,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object deleteCardById(String str, Allergen$Creator<? super Unit> continuation);

    /**
     * Both this method and updateCardOrder require an ArrayList, not just any List.
     */
    Object deleteCardsByIds(ArrayList<String> arrayList,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object getRewardsStatus(Allergen$Creator<? super RewardsStatus> continuation) throws Throwable;

    Object updateCard(Card card, Allergen$Creator<? super Unit> continuation);

    Object getCardById(String str, Allergen$Creator<? super Card> continuation) throws Throwable;

    Object saveCards(List<Card> list, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    Object getPaymentMethods(Allergen$Creator<? super List<PaymentMethod>> continuation) throws Throwable;

    LiveData<List<HistoryItem>> observeHistory();

    Object getCardIds(Allergen$Creator<? super List<String>> continuation);

    LiveData<Card> observeCard();

    Object getCard(Allergen$Creator<? super Card> continuation) throws Throwable;

    LiveData<List<Address>> observeAddresses();

    Object getAddresses(Allergen$Creator<? super List<Address>> continuation) throws Throwable;

    LiveData<Card> observePrimaryCard();

    Object getCoupons(Allergen$Creator<? super List<Coupon>> continuation) throws Throwable;

    LiveData<RewardsStatus> observeRewardsStatus();

    Object getUserSettings(Allergen$Creator<? super UserSettings> continuation) throws Throwable;

    Object getAddress(Allergen$Creator<? super Address> continuation) throws Throwable;

    /**
     * This method, readValue and writeValue take no continuation and return their result directly.
     */
    Object clearAll();

    LiveData<UserMinimal> observeUserMinimal();

    LiveData<UserBirthdate> observeBirthdate();

    Object getUserMinimal(Allergen$Creator<? super UserMinimal> continuation);

    LiveData<List<Card>> observeCards();

    Object saveAddress(Address address, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    Object saveUser(User user, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    Object saveBirthdate(UserBirthdate userBirthdate,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object readValue(String str);

    Object updateCardNickname(String str, String str2,
            Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object getCardStatus(String str, Allergen$Creator<? super CardStatusVO> continuation) throws Throwable;

    Object updateCardOrder(ArrayList<String> arrayList,
            Allergen$Creator<? super Unit> continuation);

    Object getCards(Allergen$Creator<? super List<Card>> continuation) throws Throwable;

    LiveData<List<Coupon>> observeCoupons();

    /**
     * Unlike saveAddress, this method delivers an Address back.
     */
    Object addAddress(Address address, Allergen$Creator<? super Address> continuation) throws Throwable;

    Object saveCard(Card card, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    Object writeValue(String str);

    /**
     * The result is delivered as a Boolean through the continuation.
     */
    Object hasCard(String str, Allergen$Creator<? super Boolean> continuation) throws Throwable;

    Object getUser(Allergen$Creator<? super User> continuation) throws Throwable;
}
