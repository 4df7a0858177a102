package com.jaldara.emea.data.vo.account;

import com.jaldara.emea.data.vo.rewards.RewardsStatusEntity;

import java.util.Arrays;
import java.util.Objects;

/**
 * The stored user row (table user_entity); the app keeps one user, id 0. The rewards status is
 * embedded as plain columns of the same row. Compared by value.
 */
public final class UserEntity {
    public static final String TABLE_NAME = "user_entity";
    public int id;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String dni;
    public final String birthDate;
    public final String secondLastName;
    public final RewardsStatusEntity rewardsStatus;
    public final String userTokenVisaNet;
    public final String gender;
    public final String nationality;
    public final String profession;
    public final String favoriteBeverage;
    public final String maritalStatus;
    public final boolean receiveStarbucksEmailCommunications;
    public final int birthDay;
    public final int birthMonth;

    public UserEntity(String email, String firstName, String lastName, String dni, String birthDate,
            String secondLastName, RewardsStatusEntity rewardsStatus, String userTokenVisaNet, String gender,
            String nationality, String profession, String favoriteBeverage, String maritalStatus,
            boolean receiveStarbucksEmailCommunications, int birthDay, int birthMonth) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dni = dni;
        this.birthDate = birthDate;
        this.secondLastName = secondLastName;
        this.rewardsStatus = rewardsStatus;
        this.userTokenVisaNet = userTokenVisaNet;
        this.gender = gender;
        this.nationality = nationality;
        this.profession = profession;
        this.favoriteBeverage = favoriteBeverage;
        this.maritalStatus = maritalStatus;
        this.receiveStarbucksEmailCommunications = receiveStarbucksEmailCommunications;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
    }

    /** A copy of the user with another birth day and month; the id is kept. */
    public static UserEntity withBirthdate(UserEntity user, int birthDay, int birthMonth) {
        UserEntity copy = new UserEntity(user.email, user.firstName, user.lastName, user.dni, user.birthDate,
                user.secondLastName, user.rewardsStatus, user.userTokenVisaNet, user.gender, user.nationality,
                user.profession, user.favoriteBeverage, user.maritalStatus,
                user.receiveStarbucksEmailCommunications, birthDay, birthMonth);
        copy.id = user.id;
        return copy;
    }

    private Object[] values() {
        return new Object[]{id, email, firstName, lastName, dni, birthDate, secondLastName, rewardsStatus,
                userTokenVisaNet, gender, nationality, profession, favoriteBeverage, maritalStatus,
                receiveStarbucksEmailCommunications, birthDay, birthMonth};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserEntity && Arrays.equals(values(), ((UserEntity) other).values());
    }

    @Override
    public int hashCode() {
        return Objects.hash(values());
    }

    @Override
    public String toString() {
        return "UserEntity(id=" + id + ", email=" + email + ", firstName=" + firstName + ", lastName=" + lastName + ")";
    }
}
