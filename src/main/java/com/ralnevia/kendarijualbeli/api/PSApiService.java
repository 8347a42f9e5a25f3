package com.ralnevia.kendarijualbeli.api;

import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's server calls, relative to Config.APP_API_URL. Lists take a page (limit, offset); a
 * null or empty filter is left out. An unknown id answers 404.
 */
public interface PSApiService {

    @GET("categories")
    Call<List<ItemCategory>> getCategoryList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("categories/{catId}/subcategories")
    Call<List<ItemSubCategory>> getSubCategoryList(@Path("catId") String catId,
                                                   @Query("limit") int limit, @Query("offset") int offset);

    @GET("itemtypes")
    Call<List<ItemType>> getItemTypeList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("pricetypes")
    Call<List<ItemPriceType>> getItemPriceTypeList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("currencies")
    Call<List<ItemCurrency>> getItemCurrencyList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("conditions")
    Call<List<ItemCondition>> getItemConditionList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("dealoptions")
    Call<List<ItemDealOption>> getItemDealOptionList(@Query("limit") int limit, @Query("offset") int offset);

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

    @GET("items/{id}")
    Call<Item> getItemDetail(@Path("id") String id);
}
