package com.ralnevia.kendarijualbeli.viewobject.holder;

import java.io.Serializable;

/**
 * The filter of an item search, as the search form makes it and the result list reads it (passed
 * under Constants.ITEM_PARAMETER_HOLDER). An empty value filters nothing.
 */
public class ItemParameterHolder implements Serializable {

    /**
     * Every filter starts as "" so each slot of the map key is filled. A null would print as
     * "null" and give a different key. With the defaults the key is
     * "search::::::::::addedDate:desc:".
     */
    public String keyword = "";
    public String catId = "";
    public String subCatId = "";
    public String itemTypeId = "";
    public String itemPriceTypeId = "";
    public String conditionOfItem = "";
    public String dealOptionId = "";
    public String itemLocationId = "";
    public String minPrice = "";
    public String maxPrice = "";
    /**
     * The order fields also enter the map key, so the same filter with another order keeps its own
     * item list.
     */
    public String orderBy = "addedDate";
    public String orderType = "desc";

    /** The key under which the items this filter finds are kept (ItemMap.mapKey). */
    public String getKeyForItemMap() {
        // the keyword goes last, so that a colon typed in it cannot shift the other values
        return "search:" + catId + ":" + subCatId + ":" + itemTypeId + ":" + itemPriceTypeId + ":" + conditionOfItem + ":"
                + dealOptionId + ":" + itemLocationId + ":" + minPrice + ":" + maxPrice + ":" + orderBy + ":" + orderType
                + ":" + keyword;
    }
}
