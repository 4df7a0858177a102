/*
 * Converts between the account profile types: toUser flattens an AccountProfileVO into a User,
 * toUserEntity copies a User into a UserEntity, toUserSettings copies a UserEntity into
 * UserSettings, and toUserVO copies UserSettings into a UserVO. Each method builds a new object
 * from its argument's fields and keeps no state between calls. Nested values go to the card,
 * address, payment-method and rewards mappers in their own classes. Nulls are handled field by
 * field: some become an empty string, zero or an empty list, and others pass through as null.
 */
package com.jaldara.emea.data.vo.account;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.jaldara.emea.data.vo.cards.CardKt;
import com.jaldara.emea.data.vo.cards.CardVO;
import com.jaldara.emea.data.vo.payment.PaymentMethodKt;
import com.jaldara.emea.data.vo.payment.PaymentMethodVO;
import com.jaldara.emea.data.vo.rewards.RewardStatusVO;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.data.vo.rewards.RewardsStatusEntity;
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.ProductDetailsAssetEntity;

/**
 * Mapping helpers between the account data types; each method starts by passing its argument to
 * Intrinsics.checkNotNullParameter before any field is read.
 */
public final class UserKt {
    /**
     * Copies each User field into the UserEntity constructor, whose argument order differs from
     * the read order: birthDate goes fifth, right after dni, and birthDay comes before birthMonth.
     * Any reordering of that constructor has to be matched here.
     */
    public static final UserEntity toUserEntity(User user) {
        Intrinsics.checkNotNullParameter(user, "");
        String email = user.email;
        String firstName = user.firstName;
        String lastName = user.lastName;
        String dni = user.dni;
        String secondLastName = user.secondLastName;
        RewardsStatus rewardsStatus = user.rewardsStatus;
        // The rewards converter is called only on a non-null status, so a missing status stays
        // null in the entity.
        RewardsStatusEntity rewardsStatusEntity = rewardsStatus != null ? RewardsStatusKt.toRewardsStatusEntity(rewardsStatus) : null;
        String userTokenVisaNet = user.userTokenVisaNet;
        String gender = user.gender;
        String nationality = user.nationality;
        String profession = user.profession;
        String favoriteBeverage = user.favoriteBeverage;
        String maritalStatus = user.maritalStatus;
        boolean receiveStarbucksEmailCommunications = user.receiveStarbucksEmailCommunications;
        String birthDate = user.birthDate;
        int birthMonth = user.birthMonth;
        int birthDay = user.birthDay;
        return new UserEntity(email, firstName, lastName, dni, birthDate, secondLastName, rewardsStatusEntity, userTokenVisaNet, gender, nationality, profession, favoriteBeverage, maritalStatus, receiveStarbucksEmailCommunications, birthDay, birthMonth);
    }

    /**
     * Builds the UserVO with its no-arg constructor and assigns fields one at a time; only the
     * birth date is processed, and any UserVO field not assigned here keeps the value the
     * constructor gave it.
     */
    public static final UserVO toUserVO(UserSettings userSettings) {
        String birthDateOrNull;
        Intrinsics.checkNotNullParameter(userSettings, "");
        UserVO userVO = new UserVO();
        userVO.email = userSettings.email;
        userVO.firstName = userSettings.firstName;
        userVO.lastName = userSettings.lastName;
        userVO.phoneNumber = userSettings.phoneNumber;
        userVO.nationality = userSettings.nationality;
        userVO.gender = userSettings.gender;
        userVO.favoriteBeverage = userSettings.favoriteBeverage;
        userVO.maritalStatus = userSettings.maritalStatus;
        userVO.receiveStarbucksEmailCommunications = userSettings.receiveStarbucksEmailCommunications;
        userVO.subMarket = userSettings.subMarket;
        String birthDate = userSettings.birthDate;
        CharSequence charSequence = birthDate;
        // The birth date is kept only when it is non-null and
        // ProductDetailsAssetEntity.IconCompatParcelizer returns false for it; otherwise the VO
        // gets null. Because the null test comes first, the helper is never called with null.
        if (!(charSequence == null || ProductDetailsAssetEntity.IconCompatParcelizer(charSequence))) {
            birthDateOrNull = birthDate;
        } else {
            birthDateOrNull = null;
        }
        userVO.birthDate = birthDateOrNull;
        return userVO;
    }

    /**
     * Only the listed profile fields go into UserSettings; the entity's secondLastName,
     * profession, rewards status and token are not passed on. The fifth constructor argument is
     * always the empty string literal, and birthDay again comes before birthMonth.
     */
    public static final UserSettings toUserSettings(UserEntity userEntity) {
        Intrinsics.checkNotNullParameter(userEntity, "");
        String email = userEntity.email;
        String firstName = userEntity.firstName;
        String lastName = userEntity.lastName;
        String dni = userEntity.dni;
        String gender = userEntity.gender;
        String nationality = userEntity.nationality;
        String favoriteBeverage = userEntity.favoriteBeverage;
        String maritalStatus = userEntity.maritalStatus;
        boolean receiveStarbucksEmailCommunications = userEntity.receiveStarbucksEmailCommunications;
        String birthDate = userEntity.birthDate;
        int birthMonth = userEntity.birthMonth;
        int birthDay = userEntity.birthDay;
        return new UserSettings(email, firstName, lastName, dni, "", gender, nationality, favoriteBeverage, maritalStatus, receiveStarbucksEmailCommunications, birthDate, birthDay, birthMonth);
    }

    /**
     * Scalar fields are read from accountProfileVO.user, while secondLastName, rewards, cards,
     * addresses and payment methods come from the outer object. Each user field is read by
     * dereferencing accountProfileVO.user, so that object must be non-null.
     */
    public static final User toUser(AccountProfileVO accountProfileVO) {
        Intrinsics.checkNotNullParameter(accountProfileVO, "");
        String email = accountProfileVO.user.email;
        String firstName = accountProfileVO.user.firstName;
        String lastName = accountProfileVO.user.lastName;
        String dni = accountProfileVO.user.dni;
        // A null dni becomes the empty string, so User never receives null for it from this
        // method.
        String dniOrEmpty = dni == null ? "" : dni;
        List addresses = accountProfileVO.addresses;
        // The addresses list may be null; it is checked before use, like the copy read
        // again for the address mapping further down.
        if (addresses != null) {
            Intrinsics.checkNotNullExpressionValue(addresses, "");
            Intrinsics.checkNotNullParameter(addresses, "");
        }
        // The second last name is taken from the first address, if there is one
        AddressVO firstAddress = (AddressVO) (addresses == null || addresses.isEmpty() ? null : addresses.get(0));
        // Only the first address counts: addresses [x, y] give x's secondLastName. An empty or
        // null list, or a first address without the value, gives null.
        String secondLastName = firstAddress != null ? firstAddress.secondLastName : null;
        RewardStatusVO rewardsSummary = accountProfileVO.rewardsSummary;
        // The rewards summary is converted only when present; otherwise User gets a null rewards
        // status.
        RewardsStatus rewardsStatus = rewardsSummary != null ? RewardsStatusKt.toRewardsStatus(rewardsSummary) : null;
        List<CardVO> starbucksCards = accountProfileVO.starbucksCards;
        List cards;
        if (starbucksCards != null) {
            Iterable<CardVO> iterable = (Iterable) starbucksCards;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The output list is presized to the source size, so 3 cards give capacity 3; the
            // fallback of 10 applies only to an iterable that is not a Collection. Mapping keeps
            // source order, with one output element per input card.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (CardVO cardVO : iterable) {
                // Each element is checked before mapping, so a null entry inside the list throws
                // here instead of reaching CardKt.toCard.
                Intrinsics.checkNotNullExpressionValue(cardVO, "");
                collection.add(CardKt.toCard(cardVO));
            }
            cards = (List) collection;
        } else {
            // A null card list becomes the shared EmptyList.INSTANCE value
            // instead of null, so callers get a list either way.
            cards = (List) EmptyList.INSTANCE;
        }
        // The address list is read again for the full mapping: each AddressVO goes through
        // AddressKt.toAddress in list order, and a null list gives the shared empty list.
        List<AddressVO> addressVOs = accountProfileVO.addresses;
        List userAddresses;
        if (addressVOs != null) {
            Iterable<AddressVO> iterable = (Iterable) addressVOs;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (AddressVO addressVO : iterable) {
                Intrinsics.checkNotNullExpressionValue(addressVO, "");
                collection.add(AddressKt.toAddress(addressVO));
            }
            userAddresses = (List) collection;
        } else {
            userAddresses = (List) EmptyList.INSTANCE;
        }
        // Payment methods follow the same pattern: each entry is mapped by
        // PaymentMethodKt.toPaymentMethod, and a null list becomes EmptyList.INSTANCE.
        List<PaymentMethodVO> paymentMethodVOs = accountProfileVO.paymentMethods;
        List paymentMethods;
        if (paymentMethodVOs != null) {
            Iterable<PaymentMethodVO> iterable = (Iterable) paymentMethodVOs;
            Intrinsics.checkNotNullParameter(iterable, "");
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(capacity);
            for (PaymentMethodVO paymentMethodVO : iterable) {
                Intrinsics.checkNotNullExpressionValue(paymentMethodVO, "");
                collection.add(PaymentMethodKt.toPaymentMethod(paymentMethodVO));
            }
            paymentMethods = (List) collection;
        } else {
            paymentMethods = (List) EmptyList.INSTANCE;
        }
        String userTokenVisaNet = accountProfileVO.user.userTokenVisaNet;
        String gender = accountProfileVO.user.gender;
        String nationality = accountProfileVO.user.nationality;
        String profession = accountProfileVO.user.profession;
        String favoriteBeverage = accountProfileVO.user.favoriteBeverage;
        String maritalStatus = accountProfileVO.user.maritalStatus;
        boolean receiveStarbucksEmailCommunications = accountProfileVO.user.receiveStarbucksEmailCommunications;
        String birthDate = accountProfileVO.user.birthDate;
        // Missing birth values get defaults instead of null: a null birthDate becomes the empty
        // string, and a null birthDay or birthMonth becomes 0. For example, birthDay null with
        // birthMonth 7 gives 0 and 7.
        String birthDateOrEmpty = birthDate == null ? "" : birthDate;
        Number birthDay = accountProfileVO.user.birthDay;
        int birthDayValue = birthDay == null ? 0 : birthDay.intValue();
        Number birthMonth = accountProfileVO.user.birthMonth;
        int birthMonthValue = birthMonth == null ? 0 : birthMonth.intValue();
        // Email, first name and last name are passed to Intrinsics.checkNotNullExpressionValue just
        // before being handed to the User constructor.
        Intrinsics.checkNotNullExpressionValue(email, "");
        Intrinsics.checkNotNullExpressionValue(firstName, "");
        Intrinsics.checkNotNullExpressionValue(lastName, "");
        // Argument order matters: dni, secondLastName and rewards come first, the address list
        // comes before cards and payment methods, and the call ends with birthDate, day, month.
        return new User(email, firstName, lastName, dniOrEmpty, secondLastName, rewardsStatus, userAddresses, cards, paymentMethods, userTokenVisaNet, gender, nationality, profession, favoriteBeverage, maritalStatus, receiveStarbucksEmailCommunications, birthDateOrEmpty, birthDayValue, birthMonthValue);
    }
}
