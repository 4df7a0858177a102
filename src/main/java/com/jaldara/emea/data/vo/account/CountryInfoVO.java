/*
 * Holds a country's provinces and cities as Gson-filled lists and answers name lookups for address
 * pickers. A caller first lists province names, then passes a chosen name to getCities. That
 * method finds the province's id and collects the names of cities whose provinciaId matches it.
 * Nothing is cached; each call walks the lists again.
 */
package com.jaldara.emea.data.vo.account;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import o.MenuFavouriteProduct;
import com.google.gson.annotations.SerializedName;

public final class CountryInfoVO {
    @SerializedName("localidades")
    private List<CityVO> _cities;
    @SerializedName("provincias")
    private List<ProvinceVO> _provinces;

    /**
     * Keeps city names in list order wherever provinciaId equals the argument ignoring case, so
     * "B" matches "b"; a null provinciaId matches only a null argument.
     */
    public final List<String> cityNames(String provinceId) {
        Iterable<CityVO> iterable = this._cities;
        AbstractCollection arrayList = new ArrayList();
        for (CityVO cityVO : iterable) {
            String provinciaId = cityVO.provinciaId;
            String name = cityVO.name;
            if (provinciaId == null ? provinceId == null : provinciaId.equalsIgnoreCase(provinceId)) {
                arrayList.add(name);
            }
        }
        return (List) arrayList;
    }

    /**
     * One name per province in list order, duplicates kept.
     */
    public final List<String> provinceNames() {
        Iterable<ProvinceVO> iterable = this._provinces;
        AbstractCollection arrayList = new ArrayList();
        for (ProvinceVO provinceVO : iterable) {
            arrayList.add(provinceVO.name);
        }
        return (List) arrayList;
    }

    /** The sign-up form's name for provinceNames. */
    public final List<String> getStates() {
        return provinceNames();
    }

    /** The cities of the province of that name (the sign-up form's state spinner gives names). */
    public final List<String> getCities(String provinceName) {
        // The first province whose name equals the argument exactly, case included, wins; an
        // unknown name gives a new empty list.
        for (ProvinceVO provinceVO : this._provinces) {
            if (provinceVO.name.equals(provinceName)) {
                return cityNames(provinceVO.getId());
            }
        }
        return new ArrayList<>();
    }

    /** The AR address form's names for getStates and getCities. */
    public final List<String> read() {
        return getStates();
    }

    public final List<String> write(String provinceName) {
        return getCities(provinceName);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CountryInfoVO(_provinces=");
        builder.append(this._provinces);
        builder.append(", _cities=");
        builder.append(this._cities);
        builder.append(')');
        return builder.toString();
    }

    public final int hashCode() {
        return this._cities.hashCode() + (this._provinces.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfoVO)) {
            return false;
        }
        CountryInfoVO countryInfoVO = (CountryInfoVO) obj;
        if (!MenuFavouriteProduct.read(this._provinces, countryInfoVO._provinces) || !MenuFavouriteProduct.read(this._cities, countryInfoVO._cities)) {
            return false;
        }
        return true;
    }
}
