/*
 * Holds string keys and integer request codes as compile-time constants, so the sender and the
 * receiver of an intent extra or activity result match by sharing one name.
 */
package com.ralnevia.kendarijualbeli.utils;

/**
 * Names shared by the screens: intent extras, the values of the pickers' flags and request codes.
 */
public class Constants {

    public static final String CATEGORY_FLAG = "CATEGORY_FLAG";
    public static final String CATEGORY = "CATEGORY";
    public static final String SUBCATEGORY = "SUBCATEGORY";
    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String CATEGORY_NAME = "CATEGORY_NAME";
    public static final String SUBCATEGORY_ID = "SUBCATEGORY_ID";
    public static final String SUBCATEGORY_NAME = "SUBCATEGORY_NAME";

    /** Which attribute SearchViewActivity lists; the chosen value comes back as ITEM_ID and ITEM_NAME. */
    public static final String SEARCH_VIEW_FLAG = "SEARCH_VIEW_FLAG";
    /**
     * The values SEARCH_VIEW_FLAG can take, one per attribute; each string equals its constant's
     * name.
     */
    public static final String ITEM_TYPE = "ITEM_TYPE";
    public static final String ITEM_PRICE_TYPE = "ITEM_PRICE_TYPE";
    public static final String ITEM_CONDITION = "ITEM_CONDITION";
    public static final String ITEM_CURRENCY = "ITEM_CURRENCY";
    public static final String ITEM_DEAL_OPTION = "ITEM_DEAL_OPTION";
    public static final String ITEM_LOCATION = "ITEM_LOCATION";

    public static final String ITEM_ID = "ITEM_ID";
    public static final String ITEM_NAME = "ITEM_NAME";
    public static final String ITEM_PARAMETER_HOLDER = "ITEM_PARAMETER_HOLDER";

    /**
     * The request codes run from 1001 to 1006 with no repeats, so onActivityResult can tell which
     * started activity is answering. A new code needs a value not already used here.
     */
    public static final int REQUEST_CODE__CATEGORY = 1001;
    public static final int REQUEST_CODE__SUBCATEGORY = 1002;
    public static final int REQUEST_CODE__SEARCH_VIEW = 1003;
    public static final int REQUEST_CODE__ITEM_ENTRY = 1004;
    public static final int REQUEST_CODE__GALLERY = 1005;
    public static final int REQUEST_CODE__CAMERA = 1006;
}
