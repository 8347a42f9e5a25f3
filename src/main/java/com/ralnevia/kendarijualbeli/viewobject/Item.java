/*
 * Room entity for a listed item keyed by id. It stores the item's own values (title, description,
 * price, brand, address, lat and lng, counts, paid and sold-out flags, all as Strings). It also
 * keeps the raw ids of its category, sub-category, type, price type, currency, condition and deal
 * option next to full embedded copies of those objects, along with a location, a User and a
 * default photo, so a single row carries everything needed to show the item.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Item {

    /**
     * Room requires the primary-key field to be non-null.
     */
    @NonNull
    public String id;

    public String catId;

    public String subCatId;

    public String itemTypeId;

    public String itemPriceTypeId;

    public String itemCurrencyId;

    public String conditionOfItem;

    public String description;

    public String highlightInfo;

    public String price;

    public String dealOptionId;

    public String brand;

    public String businessMode;

    public String isSoldOut;

    public String title;

    public String address;

    public String lat;

    public String lng;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String touchCount;

    public String favouriteCount;

    public String isPaid;

    public String addedDateStr;

    public String photoCount;

    public String paidStatus;

    public String dealOptionRemark;

    public String isOwner;

    public String isFavourited;

    /**
     * Ten objects are embedded here. Room prepends each prefix and joins it with any nested
     * prefix, so this photo's path is default_photo_imgPath, while ItemCategory's own photo path
     * becomes category_default_photo_imgPath; the two stay separate.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "category_")
    public ItemCategory itemCategory;

    @Embedded(prefix = "sub_category_")
    public ItemSubCategory subCategory;

    @Embedded(prefix = "item_type_")
    public ItemType itemType;

    @Embedded(prefix = "item_price_type_")
    public ItemPriceType itemPriceType;

    @Embedded(prefix = "item_currency_")
    public ItemCurrency itemCurrency;

    @Embedded(prefix = "item_location_")
    public ItemLocation itemLocation;

    @Embedded(prefix = "condition_of_item_")
    public ItemCondition itemCondition;

    @Embedded(prefix = "deal_option_")
    public ItemDealOption itemDealOption;

    /**
     * The user_ prefix keeps the User's columns from taking the same names as any of Item's own
     * columns.
     */
    @Embedded(prefix = "user_")
    public User user;

    /**
     * Parameter order differs from field order: isOwner, isFavourited, isPaid and paidStatus come
     * last, after the embedded objects, so positional calls must follow this list and not the
     * field list. Room matches parameters to fields by name, so this order does not change the
     * table.
     */
    public Item(@NonNull String id, String catId, String subCatId, String itemTypeId, String itemPriceTypeId, String itemCurrencyId, String conditionOfItem, String description, String highlightInfo, String price, String dealOptionId, String brand, String businessMode, String isSoldOut, String title, String address, String lat, String lng, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String touchCount, String favouriteCount, String addedDateStr, String photoCount, String dealOptionRemark, Image defaultPhoto, ItemCategory itemCategory, ItemSubCategory subCategory, ItemType itemType, ItemPriceType itemPriceType, ItemCurrency itemCurrency, ItemLocation itemLocation, ItemCondition itemCondition, ItemDealOption itemDealOption, User user, String isOwner, String isFavourited, String isPaid, String paidStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemTypeId = itemTypeId;
        this.itemPriceTypeId = itemPriceTypeId;
        this.itemCurrencyId = itemCurrencyId;
        this.conditionOfItem = conditionOfItem;
        this.description = description;
        this.highlightInfo = highlightInfo;
        this.price = price;
        this.dealOptionId = dealOptionId;
        this.brand = brand;
        this.businessMode = businessMode;
        this.isSoldOut = isSoldOut;
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.addedDateStr = addedDateStr;
        this.photoCount = photoCount;
        this.dealOptionRemark = dealOptionRemark;
        this.defaultPhoto = defaultPhoto;
        this.itemCategory = itemCategory;
        this.subCategory = subCategory;
        this.itemType = itemType;
        this.itemPriceType = itemPriceType;
        this.itemCurrency = itemCurrency;
        this.itemLocation = itemLocation;
        this.itemCondition = itemCondition;
        this.itemDealOption = itemDealOption;
        this.user = user;
        this.isOwner = isOwner;
        this.isFavourited = isFavourited;
        this.isPaid = isPaid;
        this.paidStatus = paidStatus;
    }
}
