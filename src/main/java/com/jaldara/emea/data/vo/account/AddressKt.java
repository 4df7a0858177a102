/*
 * Converts address data between three shapes: the wire object AddressVO, the Address model and the
 * stored AddressEntity. Server data reaches the model through fromVO (or its alias toAddress), or
 * goes straight to storage through toEntity. Stored rows return through toAddress(AddressEntity),
 * and the model goes out again through toVO or, for whole lists, toEntities. Each mapping copies
 * the same twelve fields one to one and keeps no state between calls.
 */
package com.jaldara.emea.data.vo.account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class AddressKt {
    /**
     * Address id, type, first name and last name must be non-null on the incoming object or the
     * Kotlin null check throws; the other eight fields are copied as they are, nulls included.
     */
    public static final Address fromVO(AddressVO vo) {
        Intrinsics.checkNotNullParameter(vo, "");
        String addressId = vo.addressId;
        Intrinsics.checkNotNullExpressionValue(addressId, "");
        String type = vo.type;
        Intrinsics.checkNotNullExpressionValue(type, "");
        String firstName = vo.firstName;
        Intrinsics.checkNotNullExpressionValue(firstName, "");
        String lastName = vo.lastName;
        Intrinsics.checkNotNullExpressionValue(lastName, "");
        String secondLastName = vo.secondLastName;
        String phoneNumber = vo.phoneNumber;
        String addressLine1 = vo.addressLine1;
        String addressLine2 = vo.addressLine2;
        String city = vo.city;
        String postalCode = vo.postalCode;
        String country = vo.country;
        String countrySubdivision = vo.countrySubdivision;
        return new Address(addressId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, postalCode, country, countrySubdivision);
    }

    /**
     * Same required fields and argument order as fromVO, but builds the storage entity directly
     * from the wire object without passing through the model.
     */
    public static final AddressEntity toEntity(AddressVO vo) {
        Intrinsics.checkNotNullParameter(vo, "");
        String addressId = vo.addressId;
        Intrinsics.checkNotNullExpressionValue(addressId, "");
        String type = vo.type;
        Intrinsics.checkNotNullExpressionValue(type, "");
        String firstName = vo.firstName;
        Intrinsics.checkNotNullExpressionValue(firstName, "");
        String lastName = vo.lastName;
        Intrinsics.checkNotNullExpressionValue(lastName, "");
        String secondLastName = vo.secondLastName;
        String phoneNumber = vo.phoneNumber;
        String addressLine1 = vo.addressLine1;
        String addressLine2 = vo.addressLine2;
        String city = vo.city;
        String postalCode = vo.postalCode;
        String country = vo.country;
        String countrySubdivision = vo.countrySubdivision;
        return new AddressEntity(addressId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, postalCode, country, countrySubdivision);
    }

    /**
     * Only the entity itself is null-checked; its fields pass through unchecked, so a null column
     * arrives in the model as null.
     */
    public static final Address toAddress(AddressEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "");
        String addressId = entity.addressId;
        String type = entity.type;
        String firstName = entity.firstName;
        String lastName = entity.lastName;
        String secondLastName = entity.secondLastName;
        String phoneNumber = entity.phoneNumber;
        String addressLine1 = entity.addressLine1;
        String addressLine2 = entity.addressLine2;
        String city = entity.city;
        String postalCode = entity.postalCode;
        String country = entity.country;
        String countrySubdivision = entity.countrySubdivision;
        return new Address(addressId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, postalCode, country, countrySubdivision);
    }

    /**
     * Only the twelve mapped fields are set, so name, floor and apartment on the new AddressVO
     * stay null.
     */
    public static final AddressVO toVO(Address address) {
        Intrinsics.checkNotNullParameter(address, "");
        AddressVO vo = new AddressVO();
        // An address id of "-1" is sent as null
        vo.addressId = MenuFavouriteProduct.read((Object) address.addressId, (Object) "-1") ? null : address.addressId;
        vo.type = address.type;
        vo.firstName = address.firstName;
        vo.lastName = address.lastName;
        vo.secondLastName = address.secondLastName;
        vo.phoneNumber = address.phoneNumber;
        vo.addressLine1 = address.addressLine1;
        vo.addressLine2 = address.addressLine2;
        vo.city = address.city;
        vo.postalCode = address.postalCode;
        vo.country = address.country;
        vo.countrySubdivision = address.countrySubdivision;
        return vo;
    }

    /**
     * Builds a new list in input order with one entity per address; an empty list gives an empty
     * list, and a null element makes the per-element check throw.
     */
    public static final List<AddressEntity> toEntities(List<Address> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<Address> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the result to the input size; the fallback capacity of 10 applies only to an
        // Iterable that is not a Collection, which a List never is.
        int i = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection<AddressEntity> collection = (Collection) new ArrayList(i);
        for (Address address : iterable) {
            Intrinsics.checkNotNullParameter(address, "");
            String addressId = address.addressId;
            String type = address.type;
            String firstName = address.firstName;
            String lastName = address.lastName;
            String secondLastName = address.secondLastName;
            String phoneNumber = address.phoneNumber;
            String addressLine1 = address.addressLine1;
            String addressLine2 = address.addressLine2;
            String city = address.city;
            String postalCode = address.postalCode;
            String country = address.country;
            String countrySubdivision = address.countrySubdivision;
            collection.add(new AddressEntity(addressId, type, firstName, lastName, secondLastName, phoneNumber, addressLine1, addressLine2, city, postalCode, country, countrySubdivision));
        }
        return (List) collection;
    }

    /** The account mapping's name for fromVO. */
    public static final Address toAddress(AddressVO vo) {
        return fromVO(vo);
    }
}
