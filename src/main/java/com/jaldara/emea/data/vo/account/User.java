package com.jaldara.emea.data.vo.account;

import com.jaldara.emea.data.vo.cards.Card;
import com.jaldara.emea.data.vo.payment.PaymentMethod;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user as the app keeps it (UserKt.toUser builds it from the account profile).
 */
public final class User implements Serializable {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String dni;
    public final String secondLastName;
    public final RewardsStatus rewardsStatus;
    public final List<Address> addresses;
    public final List<Card> cards;
    public final List<PaymentMethod> paymentMethods;
    public final String userTokenVisaNet;
    public final String gender;
    public final String nationality;
    public final String profession;
    public final String favoriteBeverage;
    public final String maritalStatus;
    public final boolean receiveStarbucksEmailCommunications;
    public final String birthDate;
    public final int birthDay;
    public final int birthMonth;

    public User(String email, String firstName, String lastName, String dni, String secondLastName, RewardsStatus rewardsStatus,
                List<Address> addresses, List<Card> cards, List<PaymentMethod> paymentMethods, String userTokenVisaNet, String gender,
                String nationality, String profession, String favoriteBeverage, String maritalStatus,
                boolean receiveStarbucksEmailCommunications, String birthDate, int birthDay, int birthMonth) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dni = dni;
        this.secondLastName = secondLastName;
        this.rewardsStatus = rewardsStatus;
        this.addresses = addresses;
        this.cards = cards;
        this.paymentMethods = paymentMethods;
        this.userTokenVisaNet = userTokenVisaNet;
        this.gender = gender;
        this.nationality = nationality;
        this.profession = profession;
        this.favoriteBeverage = favoriteBeverage;
        this.maritalStatus = maritalStatus;
        this.receiveStarbucksEmailCommunications = receiveStarbucksEmailCommunications;
        this.birthDate = birthDate;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
    }

    /** The same user with its address list replaced. */
    public static User copyWithAddresses(User user, List<Address> addresses) {
        return new User(user.email, user.firstName, user.lastName, user.dni, user.secondLastName, user.rewardsStatus,
                addresses, user.cards, user.paymentMethods, user.userTokenVisaNet, user.gender, user.nationality,
                user.profession, user.favoriteBeverage, user.maritalStatus, user.receiveStarbucksEmailCommunications,
                user.birthDate, user.birthDay, user.birthMonth);
    }
}
