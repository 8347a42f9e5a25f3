package com.ralnevia.kendarijualbeli.api;

import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.User;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's server calls, relative to Config.APP_API_URL. Lists take a page (limit, offset); a
 * null or empty filter is left out. Posts are forms; a null field is left out. An unknown id
 * answers 404, a missing required field 400.
 */
public interface PSApiService {

    /**
     * Offset counts rows, not pages. A picker asks for Config.PICKER_COUNT rows from offset 0, and
     * its next 100 rows start at offset 100. For item lists, page n (from 0) starts at offset n ×
     * ITEM_PAGE_COUNT, so the third page starts at 20.
     */
    @GET("categories")
    Call<List<ItemCategory>> getCategoryList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * These are the sub-categories of the one category catId. Their ids are the subCatId of
     * searchItem and uploadItem, so a picker for them needs a catId first.
     */
    @GET("categories/{catId}/subcategories")
    Call<List<ItemSubCategory>> getSubCategoryList(@Path("catId") String catId,
                                                   @Query("limit") int limit, @Query("offset") int offset);

    /**
     * Their ids fill itemTypeId in searchItem and uploadItem.
     */
    @GET("itemtypes")
    Call<List<ItemType>> getItemTypeList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Their ids fill itemPriceTypeId in searchItem and uploadItem.
     */
    @GET("pricetypes")
    Call<List<ItemPriceType>> getItemPriceTypeList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Only uploadItem takes a currency, as itemCurrencyId; searchItem has no currency filter.
     */
    @GET("currencies")
    Call<List<ItemCurrency>> getItemCurrencyList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Their ids fill conditionOfItem in searchItem and uploadItem.
     */
    @GET("conditions")
    Call<List<ItemCondition>> getItemConditionList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Their ids fill dealOptionId in searchItem and uploadItem.
     */
    @GET("dealoptions")
    Call<List<ItemDealOption>> getItemDealOptionList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Their ids fill itemLocationId in searchItem and uploadItem.
     */
    @GET("locations")
    Call<List<ItemLocation>> getItemLocationList(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * Items whose title holds the keyword and whose ids and price match the filters given,
     * ordered by orderBy (addedDate, price, title, touchCount or favouriteCount) and orderType
     * (asc or desc; addedDate desc when none).
     */
    @GET("items")
    Call<List<Item>> searchItem(@Query("keyword") String keyword,
                                @Query("catId") String catId,
                                @Query("subCatId") String subCatId,
                                @Query("itemTypeId") String itemTypeId,
                                @Query("itemPriceTypeId") String itemPriceTypeId,
                                @Query("conditionOfItem") String conditionOfItem,
                                @Query("dealOptionId") String dealOptionId,
                                @Query("itemLocationId") String itemLocationId,
                                @Query("minPrice") String minPrice,
                                @Query("maxPrice") String maxPrice,
                                @Query("orderBy") String orderBy,
                                @Query("orderType") String orderType,
                                @Query("limit") int limit, @Query("offset") int offset);

    /** The item, with isOwner and isFavourited ("1" or "0") for the login user. */
    @GET("items/{id}")
    Call<Item> getItemDetail(@Path("id") String id, @Query("loginUserId") String loginUserId);

    /** Adds the item to the user's favourites; answers the item with its favouriteCount after. */
    @FormUrlEncoded
    @POST("favourites/add")
    Call<Item> addFavourite(@Field("itemId") String itemId, @Field("userId") String userId);

    /** Removes the item from the user's favourites; answers the item with its favouriteCount after. */
    @FormUrlEncoded
    @POST("favourites/remove")
    Call<Item> removeFavourite(@Field("itemId") String itemId, @Field("userId") String userId);

    /** The user's favourite items, the latest added first. */
    @GET("users/{userId}/favourites")
    Call<List<Item>> getFavouriteList(@Path("userId") String userId,
                                      @Query("limit") int limit, @Query("offset") int offset);

    /** The items that the user posted (addedUserId), the latest first. */
    @GET("users/{userId}/items")
    Call<List<Item>> getUserItemList(@Path("userId") String userId,
                                     @Query("limit") int limit, @Query("offset") int offset);

    /**
     * Posts a new item (empty id; the server gives it one) or the changes to the user's own item;
     * title and addedUserId are required. Answers the item as stored.
     */
    @FormUrlEncoded
    @POST("items")
    Call<Item> uploadItem(@Field("id") String id,
                          @Field("catId") String catId,
                          @Field("subCatId") String subCatId,
                          @Field("itemTypeId") String itemTypeId,
                          @Field("itemPriceTypeId") String itemPriceTypeId,
                          @Field("itemCurrencyId") String itemCurrencyId,
                          @Field("conditionOfItem") String conditionOfItem,
                          @Field("itemLocationId") String itemLocationId,
                          @Field("description") String description,
                          @Field("highlightInfo") String highlightInfo,
                          @Field("price") String price,
                          @Field("dealOptionId") String dealOptionId,
                          @Field("brand") String brand,
                          @Field("businessMode") String businessMode,
                          @Field("isSoldOut") String isSoldOut,
                          @Field("title") String title,
                          @Field("address") String address,
                          @Field("lat") String lat,
                          @Field("lng") String lng,
                          @Field("dealOptionRemark") String dealOptionRemark,
                          @Field("addedUserId") String addedUserId);

    /**
     * Uploads an image of the item: the file as the part named "file"; an empty imgId adds an
     * image, else it replaces that image. Answers the Image; its bytes are then served at
     * Config.IMAGE_PATH + imgPath.
     */
    @Multipart
    @POST("images")
    Call<Image> uploadItemImage(@Part MultipartBody.Part file,
                                @Part("itemId") RequestBody itemId,
                                @Part("imgId") RequestBody imgId);

    /** Records a paid promotion of the item for howManyDay days from startDate (yyyy-MM-dd). */
    @FormUrlEncoded
    @POST("paidhistories")
    Call<ItemPaidHistory> addPaidHistory(@Field("itemId") String itemId,
                                         @Field("amount") String amount,
                                         @Field("startDate") String startDate,
                                         @Field("howManyDay") String howManyDay,
                                         @Field("paymentMethod") String paymentMethod,
                                         @Field("transCode") String transCode);

    /** The item's paid promotions, the latest first. */
    @GET("items/{itemId}/paidhistories")
    Call<List<ItemPaidHistory>> getPaidHistoryList(@Path("itemId") String itemId,
                                                   @Query("limit") int limit, @Query("offset") int offset);

    /** The user with the phone number (made when there is none), marked phone-verified. */
    @FormUrlEncoded
    @POST("users/phone")
    Call<User> postPhoneLogin(@Field("phoneId") String phoneId,
                              @Field("userPhone") String userPhone,
                              @Field("userName") String userName);
}
