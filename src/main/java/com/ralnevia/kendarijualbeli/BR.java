/*
 * Gives each bindable property name a fixed integer id. _all is 0, and the other 28 names take
 * every id from 1 to 28 exactly once. The order of the ids does not follow the order of the names.
 * subCategory (2) and subcategory (27) differ only in letter case, so they are separate properties
 * with separate ids.
 */
package com.ralnevia.kendarijualbeli;

public class BR {
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int blog = 11;

  public static final int cat = 14;

  public static final int category = 26;

  public static final int chatHistory = 20;

  public static final int city = 4;

  public static final int followerUser = 25;

  public static final int history = 21;

  public static final int image = 17;

  public static final int item = 18;

  public static final int itemCategory = 7;

  public static final int itemCondition = 16;

  public static final int itemCurrency = 6;

  public static final int itemDealOption = 5;

  public static final int itemLocation = 23;

  public static final int itemPaidHistory = 10;

  public static final int itemSpecs = 24;

  public static final int itemType = 3;

  public static final int loadingMore = 15;

  public static final int message = 22;

  public static final int notification = 12;

  public static final int paidHistory = 9;

  public static final int priceType = 19;

  public static final int rating = 8;

  public static final int subCategory = 2;

  public static final int subcategory = 27;

  public static final int tab = 13;

  public static final int user = 28;
}
