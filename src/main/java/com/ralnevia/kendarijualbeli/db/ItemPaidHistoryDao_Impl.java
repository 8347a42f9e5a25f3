/*
 * Implements ItemPaidHistoryDao by writing each ItemPaidHistory as one wide row of the
 * ItemPaidHistory table. The constructor builds a single INSERT OR REPLACE adapter. Its bind step
 * flattens the entity into 186 positional parameters: the item and its photo, category,
 * subcategory, type, price type, currency, location, condition, deal option and user, with the
 * user's rating details, each under item_-prefixed column names. insert and insertAll both open a
 * transaction, pass the entity or list to that adapter, and commit, so the bind numbering must
 * stay in step with the column list in createQuery.
 */
package com.ralnevia.kendarijualbeli.db;


import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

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
import com.ralnevia.kendarijualbeli.viewobject.RatingDetail;
import com.ralnevia.kendarijualbeli.viewobject.User;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPaidHistoryDao_Impl implements ItemPaidHistoryDao {
  // The adapter compiles against this database, and both methods open their transactions on it.
  private final RoomDatabase __db;

  // This is the only statement in this DAO, and both insert methods share it; nothing here
  // updates, deletes or reads these rows.
  private final EntityInsertionAdapter<ItemPaidHistory> __insertionAdapterOfItemPaidHistory;

  // Stores the database and builds the insertion adapter; no SQL runs until the first insert.
  public ItemPaidHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Room compiles this adapter's SQL on first use and reuses the compiled statement for later
    // inserts whenever it is not already held.
    this.__insertionAdapterOfItemPaidHistory = new EntityInsertionAdapter<ItemPaidHistory>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter numbers used in bind. Positions 1–15 are the
        // paid-history fields and 16–48 the item's own fields. The item's nested objects follow in
        // turn, and the user's rating details end the list at 175–186. A column added or moved
        // here requires renumbering every later bind call.
        return "INSERT OR REPLACE INTO `ItemPaidHistory`(`id`,`itemId`,`startDate`,`endDate`,`amount`,`paymentMethod`,`transCode`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStreet`,`paidStatus`,`item_id`,`item_catId`,`item_subCatId`,`item_itemTypeId`,`item_itemPriceTypeId`,`item_itemCurrencyId`,`item_conditionOfItem`,`item_description`,`item_highlightInfo`,`item_price`,`item_dealOptionId`,`item_brand`,`item_businessMode`,`item_isSoldOut`,`item_title`,`item_address`,`item_lat`,`item_lng`,`item_status`,`item_addedDate`,`item_addedUserId`,`item_updatedDate`,`item_updatedUserId`,`item_updatedFlag`,`item_touchCount`,`item_favouriteCount`,`item_isPaid`,`item_addedDateStr`,`item_photoCount`,`item_paidStatus`,`item_dealOptionRemark`,`item_isOwner`,`item_isFavourited`,`item_default_photo_imgId`,`item_default_photo_imgParentId`,`item_default_photo_imgType`,`item_default_photo_imgPath`,`item_default_photo_imgWidth`,`item_default_photo_imgHeight`,`item_default_photo_imgDesc`,`item_category_sorting`,`item_category_id`,`item_category_name`,`item_category_ordering`,`item_category_status`,`item_category_addedDate`,`item_category_updatedDate`,`item_category_addedUserId`,`item_category_cityId`,`item_category_updatedUserId`,`item_category_updatedFlag`,`item_category_addedDateStr`,`item_category_default_photo_imgId`,`item_category_default_photo_imgParentId`,`item_category_default_photo_imgType`,`item_category_default_photo_imgPath`,`item_category_default_photo_imgWidth`,`item_category_default_photo_imgHeight`,`item_category_default_photo_imgDesc`,`item_category_default_icon_imgId`,`item_category_default_icon_imgParentId`,`item_category_default_icon_imgType`,`item_category_default_icon_imgPath`,`item_category_default_icon_imgWidth`,`item_category_default_icon_imgHeight`,`item_category_default_icon_imgDesc`,`item_sub_category_id`,`item_sub_category_name`,`item_sub_category_status`,`item_sub_category_addedDate`,`item_sub_category_addedUserId`,`item_sub_category_updatedDate`,`item_sub_category_cityId`,`item_sub_category_catId`,`item_sub_category_deletedFlag`,`item_sub_category_updatedUserId`,`item_sub_category_updatedFlag`,`item_sub_category_addedDateStr`,`item_sub_category_default_photo_imgId`,`item_sub_category_default_photo_imgParentId`,`item_sub_category_default_photo_imgType`,`item_sub_category_default_photo_imgPath`,`item_sub_category_default_photo_imgWidth`,`item_sub_category_default_photo_imgHeight`,`item_sub_category_default_photo_imgDesc`,`item_sub_category_default_icon_imgId`,`item_sub_category_default_icon_imgParentId`,`item_sub_category_default_icon_imgType`,`item_sub_category_default_icon_imgPath`,`item_sub_category_default_icon_imgWidth`,`item_sub_category_default_icon_imgHeight`,`item_sub_category_default_icon_imgDesc`,`item_item_type_id`,`item_item_type_name`,`item_item_type_status`,`item_item_type_addedDate`,`item_item_type_is_empty_object`,`item_item_price_type_id`,`item_item_price_type_name`,`item_item_price_type_status`,`item_item_price_type_addedDate`,`item_item_price_type_is_empty_object`,`item_item_currency_id`,`item_item_currency_currencyShortForm`,`item_item_currency_currencySymbol`,`item_item_currency_status`,`item_item_currency_addedDate`,`item_item_currency_is_empty_object`,`item_item_currency_price`,`item_item_location_id`,`item_item_location_name`,`item_item_location_lat`,`item_item_location_lng`,`item_item_location_status`,`item_item_location_addedDate`,`item_item_location_is_empty_object`,`item_condition_of_item_id`,`item_condition_of_item_name`,`item_condition_of_item_status`,`item_condition_of_item_addedDate`,`item_condition_of_item_is_empty_object`,`item_deal_option_id`,`item_deal_option_name`,`item_deal_option_status`,`item_deal_option_addedDate`,`item_user_userId`,`item_user_userIsSysAdmin`,`item_user_isCityAdmin`,`item_user_facebookId`,`item_user_phoneId`,`item_user_googleId`,`item_user_userName`,`item_user_userEmail`,`item_user_userPhone`,`item_user_userAddress`,`item_user_city`,`item_user_userPassword`,`item_user_userAboutMe`,`item_user_userCoverPhoto`,`item_user_userProfilePhoto`,`item_user_roleId`,`item_user_status`,`item_user_isBanned`,`item_user_addedDate`,`item_user_deviceToken`,`item_user_code`,`item_user_overallRating`,`item_user_whatsapp`,`item_user_messenger`,`item_user_followerCount`,`item_user_followingCount`,`item_user_isFollowed`,`item_user_added_date_str`,`item_user_verifyTypes`,`item_user_emailVerify`,`item_user_facebookVerify`,`item_user_googleVerify`,`item_user_phoneVerify`,`item_user_ratingCount`,`item_user_rating_detailsfiveStarCount`,`item_user_rating_detailsfiveStarPercent`,`item_user_rating_detailsfourStarCount`,`item_user_rating_detailsfourStarPercent`,`item_user_rating_detailsthreeStarCount`,`item_user_rating_detailsthreeStarPercent`,`item_user_rating_detailstwoStarCount`,`item_user_rating_detailstwoStarPercent`,`item_user_rating_detailsoneStarCount`,`item_user_rating_detailsoneStarPercent`,`item_user_rating_detailstotalRatingCount`,`item_user_rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each of the 186 positions gets a value for every entity, either the field or NULL. The
      // same compiled statement is rebound row after row in insertAll, so a position left unbound
      // could still hold the value bound for the previous row.
      @Override
      public void bind(SupportSQLiteStatement stmt, ItemPaidHistory value) {
        // Positions 1–15 follow the first fifteen columns exactly. Text fields use bindNull when
        // null because bindString does not take null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // itemId at position 2 and the nested item's id at position 16 are written from two
        // different fields, and nothing here makes them agree, so a row can store two different
        // item ids.
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        if (value.startDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.endDate);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.paymentMethod);
        }
        if (value.transCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.transCode);
        }
        if (value.status == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedFlag);
        }
        if (value.addedDateStreet == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedDateStreet);
        }
        if (value.paidStatus == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paidStatus);
        }
        // The item is embedded rather than stored in a separate table: its fields land in
        // item_-prefixed columns of this same row, starting at position 16. When item is null, the
        // final else branch sets all 171 positions from 16 to 186 to NULL.
        final Item _tmpItem = value.item;
        if (_tmpItem != null) {
          // Positions 16–48 take the item's 33 scalar text fields in column order, from id through
          // isFavourited.
          if (_tmpItem.id == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpItem.id);
          }
          // catId at 17 is the item's own field, separate from the nested category's id at 57; the
          // two are bound independently and may differ. subCatId at 18 and the subcategory id at
          // 82 work the same way.
          if (_tmpItem.catId == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpItem.catId);
          }
          if (_tmpItem.subCatId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpItem.subCatId);
          }
          // itemTypeId at 19, itemPriceTypeId at 20 and itemCurrencyId at 21 are plain text
          // columns. The matching nested objects write their own ids at 108, 113 and 118.
          if (_tmpItem.itemTypeId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpItem.itemTypeId);
          }
          if (_tmpItem.itemPriceTypeId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpItem.itemPriceTypeId);
          }
          if (_tmpItem.itemCurrencyId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpItem.itemCurrencyId);
          }
          if (_tmpItem.conditionOfItem == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpItem.conditionOfItem);
          }
          if (_tmpItem.description == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpItem.description);
          }
          if (_tmpItem.highlightInfo == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpItem.highlightInfo);
          }
          if (_tmpItem.price == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpItem.price);
          }
          // dealOptionId at 26 is separate from the nested deal option's id at 137, and each is
          // bound from its own field.
          if (_tmpItem.dealOptionId == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpItem.dealOptionId);
          }
          if (_tmpItem.brand == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpItem.brand);
          }
          if (_tmpItem.businessMode == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpItem.businessMode);
          }
          if (_tmpItem.isSoldOut == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpItem.isSoldOut);
          }
          if (_tmpItem.title == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpItem.title);
          }
          if (_tmpItem.address == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpItem.address);
          }
          // The item's own lat and lng at 32 and 33 are separate from the nested location's lat
          // and lng at 127 and 128.
          if (_tmpItem.lat == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpItem.lat);
          }
          if (_tmpItem.lng == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpItem.lng);
          }
          if (_tmpItem.status == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpItem.status);
          }
          if (_tmpItem.addedDate == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpItem.addedDate);
          }
          // addedUserId at 36 is a text column of the item, separate from the embedded user's
          // userId at 141.
          if (_tmpItem.addedUserId == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpItem.addedUserId);
          }
          if (_tmpItem.updatedDate == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpItem.updatedDate);
          }
          if (_tmpItem.updatedUserId == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpItem.updatedUserId);
          }
          if (_tmpItem.updatedFlag == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpItem.updatedFlag);
          }
          if (_tmpItem.touchCount == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpItem.touchCount);
          }
          if (_tmpItem.favouriteCount == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpItem.favouriteCount);
          }
          if (_tmpItem.isPaid == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpItem.isPaid);
          }
          if (_tmpItem.addedDateStr == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpItem.addedDateStr);
          }
          if (_tmpItem.photoCount == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpItem.photoCount);
          }
          if (_tmpItem.paidStatus == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpItem.paidStatus);
          }
          if (_tmpItem.dealOptionRemark == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpItem.dealOptionRemark);
          }
          if (_tmpItem.isOwner == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpItem.isOwner);
          }
          if (_tmpItem.isFavourited == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpItem.isFavourited);
          }
          // The item's default photo fills 49–55, directly after isFavourited at 48. Each Image
          // takes seven positions, and the same seven-field layout recurs for every photo and icon
          // below.
          final Image _tmpDefaultPhoto = _tmpItem.defaultPhoto;
          if (_tmpDefaultPhoto != null) {
            if (_tmpDefaultPhoto.imgId == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmpDefaultPhoto.imgId);
            }
            if (_tmpDefaultPhoto.imgParentId == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindString(50, _tmpDefaultPhoto.imgParentId);
            }
            if (_tmpDefaultPhoto.imgType == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmpDefaultPhoto.imgType);
            }
            if (_tmpDefaultPhoto.imgPath == null) {
              stmt.bindNull(52);
            } else {
              stmt.bindString(52, _tmpDefaultPhoto.imgPath);
            }
            if (_tmpDefaultPhoto.imgWidth == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpDefaultPhoto.imgWidth);
            }
            if (_tmpDefaultPhoto.imgHeight == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpDefaultPhoto.imgHeight);
            }
            if (_tmpDefaultPhoto.imgDesc == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpDefaultPhoto.imgDesc);
            }
          } else {
            // A null photo binds all seven of its slots to NULL, so the row stores no photo and no
            // value from an earlier row remains.
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
          }
          // The category block spans 56–81: twelve of its own columns at 56–67, then its photo at
          // 68–74 and its icon at 75–81. That is 12 + 7 + 7 = 26 positions.
          final ItemCategory _tmpItemCategory = _tmpItem.itemCategory;
          if (_tmpItemCategory != null) {
            // sorting is bound with bindLong and no null check, so it is written as a number. A
            // missing category still stores NULL at 56 through the else branch.
            stmt.bindLong(56, _tmpItemCategory.sorting);
            if (_tmpItemCategory.id == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpItemCategory.id);
            }
            if (_tmpItemCategory.name == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpItemCategory.name);
            }
            if (_tmpItemCategory.ordering == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpItemCategory.ordering);
            }
            if (_tmpItemCategory.status == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpItemCategory.status);
            }
            if (_tmpItemCategory.addedDate == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpItemCategory.addedDate);
            }
            if (_tmpItemCategory.updatedDate == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpItemCategory.updatedDate);
            }
            if (_tmpItemCategory.addedUserId == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpItemCategory.addedUserId);
            }
            if (_tmpItemCategory.cityId == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpItemCategory.cityId);
            }
            if (_tmpItemCategory.updatedUserId == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpItemCategory.updatedUserId);
            }
            if (_tmpItemCategory.updatedFlag == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpItemCategory.updatedFlag);
            }
            if (_tmpItemCategory.addedDateStr == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpItemCategory.addedDateStr);
            }
            // The category's photo reuses the seven-field Image layout at 68–74, offset by the
            // twelve category columns before it.
            final Image _tmpDefaultPhoto_1 = _tmpItemCategory.defaultPhoto;
            if (_tmpDefaultPhoto_1 != null) {
              if (_tmpDefaultPhoto_1.imgId == null) {
                stmt.bindNull(68);
              } else {
                stmt.bindString(68, _tmpDefaultPhoto_1.imgId);
              }
              if (_tmpDefaultPhoto_1.imgParentId == null) {
                stmt.bindNull(69);
              } else {
                stmt.bindString(69, _tmpDefaultPhoto_1.imgParentId);
              }
              if (_tmpDefaultPhoto_1.imgType == null) {
                stmt.bindNull(70);
              } else {
                stmt.bindString(70, _tmpDefaultPhoto_1.imgType);
              }
              if (_tmpDefaultPhoto_1.imgPath == null) {
                stmt.bindNull(71);
              } else {
                stmt.bindString(71, _tmpDefaultPhoto_1.imgPath);
              }
              if (_tmpDefaultPhoto_1.imgWidth == null) {
                stmt.bindNull(72);
              } else {
                stmt.bindString(72, _tmpDefaultPhoto_1.imgWidth);
              }
              if (_tmpDefaultPhoto_1.imgHeight == null) {
                stmt.bindNull(73);
              } else {
                stmt.bindString(73, _tmpDefaultPhoto_1.imgHeight);
              }
              if (_tmpDefaultPhoto_1.imgDesc == null) {
                stmt.bindNull(74);
              } else {
                stmt.bindString(74, _tmpDefaultPhoto_1.imgDesc);
              }
            } else {
              // A missing category photo leaves the icon untouched, because the icon is bound from
              // its own object just below.
              stmt.bindNull(68);
              stmt.bindNull(69);
              stmt.bindNull(70);
              stmt.bindNull(71);
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
            }
            // The icon follows the photo at 75–81. The category's photo and icon are checked
            // separately, so one can be NULL while the other holds values.
            final Image _tmpDefaultIcon = _tmpItemCategory.defaultIcon;
            if (_tmpDefaultIcon != null) {
              if (_tmpDefaultIcon.imgId == null) {
                stmt.bindNull(75);
              } else {
                stmt.bindString(75, _tmpDefaultIcon.imgId);
              }
              if (_tmpDefaultIcon.imgParentId == null) {
                stmt.bindNull(76);
              } else {
                stmt.bindString(76, _tmpDefaultIcon.imgParentId);
              }
              if (_tmpDefaultIcon.imgType == null) {
                stmt.bindNull(77);
              } else {
                stmt.bindString(77, _tmpDefaultIcon.imgType);
              }
              if (_tmpDefaultIcon.imgPath == null) {
                stmt.bindNull(78);
              } else {
                stmt.bindString(78, _tmpDefaultIcon.imgPath);
              }
              if (_tmpDefaultIcon.imgWidth == null) {
                stmt.bindNull(79);
              } else {
                stmt.bindString(79, _tmpDefaultIcon.imgWidth);
              }
              if (_tmpDefaultIcon.imgHeight == null) {
                stmt.bindNull(80);
              } else {
                stmt.bindString(80, _tmpDefaultIcon.imgHeight);
              }
              if (_tmpDefaultIcon.imgDesc == null) {
                stmt.bindNull(81);
              } else {
                stmt.bindString(81, _tmpDefaultIcon.imgDesc);
              }
            } else {
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
              stmt.bindNull(78);
              stmt.bindNull(79);
              stmt.bindNull(80);
              stmt.bindNull(81);
            }
          } else {
            // A null category clears all 26 positions, 56–81, including the photo and icon slots,
            // since those columns sit under the category's prefix.
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
          }
          // The subcategory spans 82–107 with the same 12 + 7 + 7 shape as the category. Its
          // twelve own columns at 82–93 include catId and deletedFlag but no sorting or ordering;
          // its photo is at 94–100 and its icon at 101–107.
          final ItemSubCategory _tmpSubCategory = _tmpItem.subCategory;
          if (_tmpSubCategory != null) {
            if (_tmpSubCategory.id == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpSubCategory.id);
            }
            if (_tmpSubCategory.name == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpSubCategory.name);
            }
            if (_tmpSubCategory.status == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpSubCategory.status);
            }
            if (_tmpSubCategory.addedDate == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpSubCategory.addedDate);
            }
            if (_tmpSubCategory.addedUserId == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpSubCategory.addedUserId);
            }
            if (_tmpSubCategory.updatedDate == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpSubCategory.updatedDate);
            }
            if (_tmpSubCategory.cityId == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpSubCategory.cityId);
            }
            // The subcategory's catId at 89 is independent of the category id at 57 and of the
            // item's catId at 17. All three are written as given.
            if (_tmpSubCategory.catId == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpSubCategory.catId);
            }
            if (_tmpSubCategory.deletedFlag == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpSubCategory.deletedFlag);
            }
            if (_tmpSubCategory.updatedUserId == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpSubCategory.updatedUserId);
            }
            if (_tmpSubCategory.updatedFlag == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpSubCategory.updatedFlag);
            }
            if (_tmpSubCategory.addedDateStr == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpSubCategory.addedDateStr);
            }
            // The subcategory photo takes 94–100, right after the last own column at 93.
            final Image _tmpDefaultPhoto_2 = _tmpSubCategory.defaultPhoto;
            if (_tmpDefaultPhoto_2 != null) {
              if (_tmpDefaultPhoto_2.imgId == null) {
                stmt.bindNull(94);
              } else {
                stmt.bindString(94, _tmpDefaultPhoto_2.imgId);
              }
              if (_tmpDefaultPhoto_2.imgParentId == null) {
                stmt.bindNull(95);
              } else {
                stmt.bindString(95, _tmpDefaultPhoto_2.imgParentId);
              }
              if (_tmpDefaultPhoto_2.imgType == null) {
                stmt.bindNull(96);
              } else {
                stmt.bindString(96, _tmpDefaultPhoto_2.imgType);
              }
              if (_tmpDefaultPhoto_2.imgPath == null) {
                stmt.bindNull(97);
              } else {
                stmt.bindString(97, _tmpDefaultPhoto_2.imgPath);
              }
              if (_tmpDefaultPhoto_2.imgWidth == null) {
                stmt.bindNull(98);
              } else {
                stmt.bindString(98, _tmpDefaultPhoto_2.imgWidth);
              }
              if (_tmpDefaultPhoto_2.imgHeight == null) {
                stmt.bindNull(99);
              } else {
                stmt.bindString(99, _tmpDefaultPhoto_2.imgHeight);
              }
              if (_tmpDefaultPhoto_2.imgDesc == null) {
                stmt.bindNull(100);
              } else {
                stmt.bindString(100, _tmpDefaultPhoto_2.imgDesc);
              }
            } else {
              // A missing photo writes seven NULLs, 94–100; the icon below is still bound from its
              // own object.
              stmt.bindNull(94);
              stmt.bindNull(95);
              stmt.bindNull(96);
              stmt.bindNull(97);
              stmt.bindNull(98);
              stmt.bindNull(99);
              stmt.bindNull(100);
            }
            // The subcategory icon takes 101–107, the last slots before the item type starts at
            // 108.
            final Image _tmpDefaultIcon_1 = _tmpSubCategory.defaultIcon;
            if (_tmpDefaultIcon_1 != null) {
              if (_tmpDefaultIcon_1.imgId == null) {
                stmt.bindNull(101);
              } else {
                stmt.bindString(101, _tmpDefaultIcon_1.imgId);
              }
              if (_tmpDefaultIcon_1.imgParentId == null) {
                stmt.bindNull(102);
              } else {
                stmt.bindString(102, _tmpDefaultIcon_1.imgParentId);
              }
              if (_tmpDefaultIcon_1.imgType == null) {
                stmt.bindNull(103);
              } else {
                stmt.bindString(103, _tmpDefaultIcon_1.imgType);
              }
              if (_tmpDefaultIcon_1.imgPath == null) {
                stmt.bindNull(104);
              } else {
                stmt.bindString(104, _tmpDefaultIcon_1.imgPath);
              }
              if (_tmpDefaultIcon_1.imgWidth == null) {
                stmt.bindNull(105);
              } else {
                stmt.bindString(105, _tmpDefaultIcon_1.imgWidth);
              }
              if (_tmpDefaultIcon_1.imgHeight == null) {
                stmt.bindNull(106);
              } else {
                stmt.bindString(106, _tmpDefaultIcon_1.imgHeight);
              }
              if (_tmpDefaultIcon_1.imgDesc == null) {
                stmt.bindNull(107);
              } else {
                stmt.bindString(107, _tmpDefaultIcon_1.imgDesc);
              }
            } else {
              stmt.bindNull(101);
              stmt.bindNull(102);
              stmt.bindNull(103);
              stmt.bindNull(104);
              stmt.bindNull(105);
              stmt.bindNull(106);
              stmt.bindNull(107);
            }
          } else {
            // A null subcategory writes 26 NULLs, 82–107, which also covers its nested photo and
            // icon.
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
            stmt.bindNull(97);
            stmt.bindNull(98);
            stmt.bindNull(99);
            stmt.bindNull(100);
            stmt.bindNull(101);
            stmt.bindNull(102);
            stmt.bindNull(103);
            stmt.bindNull(104);
            stmt.bindNull(105);
            stmt.bindNull(106);
            stmt.bindNull(107);
          }
          // The item type, price type and condition share one five-field shape: id, name, status,
          // addedDate and is_empty_object. The type takes 108–112.
          final ItemType _tmpItemType = _tmpItem.itemType;
          if (_tmpItemType != null) {
            if (_tmpItemType.id == null) {
              stmt.bindNull(108);
            } else {
              stmt.bindString(108, _tmpItemType.id);
            }
            if (_tmpItemType.name == null) {
              stmt.bindNull(109);
            } else {
              stmt.bindString(109, _tmpItemType.name);
            }
            if (_tmpItemType.status == null) {
              stmt.bindNull(110);
            } else {
              stmt.bindString(110, _tmpItemType.status);
            }
            if (_tmpItemType.addedDate == null) {
              stmt.bindNull(111);
            } else {
              stmt.bindString(111, _tmpItemType.addedDate);
            }
            if (_tmpItemType.is_empty_object == null) {
              stmt.bindNull(112);
            } else {
              stmt.bindString(112, _tmpItemType.is_empty_object);
            }
          } else {
            // A missing item type gives five NULLs, 108–112, so the price type still starts at
            // 113.
            stmt.bindNull(108);
            stmt.bindNull(109);
            stmt.bindNull(110);
            stmt.bindNull(111);
            stmt.bindNull(112);
          }
          // The price type takes 113–117, in the same five-field shape as the item type.
          final ItemPriceType _tmpItemPriceType = _tmpItem.itemPriceType;
          if (_tmpItemPriceType != null) {
            if (_tmpItemPriceType.id == null) {
              stmt.bindNull(113);
            } else {
              stmt.bindString(113, _tmpItemPriceType.id);
            }
            if (_tmpItemPriceType.name == null) {
              stmt.bindNull(114);
            } else {
              stmt.bindString(114, _tmpItemPriceType.name);
            }
            if (_tmpItemPriceType.status == null) {
              stmt.bindNull(115);
            } else {
              stmt.bindString(115, _tmpItemPriceType.status);
            }
            if (_tmpItemPriceType.addedDate == null) {
              stmt.bindNull(116);
            } else {
              stmt.bindString(116, _tmpItemPriceType.addedDate);
            }
            if (_tmpItemPriceType.is_empty_object == null) {
              stmt.bindNull(117);
            } else {
              stmt.bindString(117, _tmpItemPriceType.is_empty_object);
            }
          } else {
            stmt.bindNull(113);
            stmt.bindNull(114);
            stmt.bindNull(115);
            stmt.bindNull(116);
            stmt.bindNull(117);
          }
          // The currency takes 118–124. It has currencyShortForm and currencySymbol after id and
          // its own price last, which makes it two positions wider than the type blocks.
          final ItemCurrency _tmpItemCurrency = _tmpItem.itemCurrency;
          if (_tmpItemCurrency != null) {
            if (_tmpItemCurrency.id == null) {
              stmt.bindNull(118);
            } else {
              stmt.bindString(118, _tmpItemCurrency.id);
            }
            if (_tmpItemCurrency.currencyShortForm == null) {
              stmt.bindNull(119);
            } else {
              stmt.bindString(119, _tmpItemCurrency.currencyShortForm);
            }
            if (_tmpItemCurrency.currencySymbol == null) {
              stmt.bindNull(120);
            } else {
              stmt.bindString(120, _tmpItemCurrency.currencySymbol);
            }
            if (_tmpItemCurrency.status == null) {
              stmt.bindNull(121);
            } else {
              stmt.bindString(121, _tmpItemCurrency.status);
            }
            if (_tmpItemCurrency.addedDate == null) {
              stmt.bindNull(122);
            } else {
              stmt.bindString(122, _tmpItemCurrency.addedDate);
            }
            if (_tmpItemCurrency.is_empty_object == null) {
              stmt.bindNull(123);
            } else {
              stmt.bindString(123, _tmpItemCurrency.is_empty_object);
            }
            // The currency's price at 124 is bound separately from the item's price at 25, so both
            // values are stored side by side.
            if (_tmpItemCurrency.price == null) {
              stmt.bindNull(124);
            } else {
              stmt.bindString(124, _tmpItemCurrency.price);
            }
          } else {
            stmt.bindNull(118);
            stmt.bindNull(119);
            stmt.bindNull(120);
            stmt.bindNull(121);
            stmt.bindNull(122);
            stmt.bindNull(123);
            stmt.bindNull(124);
          }
          // The location takes 125–131 and binds the same seven fields, in the same order, that
          // ItemLocationDao_Impl writes to the ItemLocation table, but here into
          // item_item_location_ columns.
          final ItemLocation _tmpItemLocation = _tmpItem.itemLocation;
          if (_tmpItemLocation != null) {
            if (_tmpItemLocation.id == null) {
              stmt.bindNull(125);
            } else {
              stmt.bindString(125, _tmpItemLocation.id);
            }
            if (_tmpItemLocation.name == null) {
              stmt.bindNull(126);
            } else {
              stmt.bindString(126, _tmpItemLocation.name);
            }
            if (_tmpItemLocation.lat == null) {
              stmt.bindNull(127);
            } else {
              stmt.bindString(127, _tmpItemLocation.lat);
            }
            if (_tmpItemLocation.lng == null) {
              stmt.bindNull(128);
            } else {
              stmt.bindString(128, _tmpItemLocation.lng);
            }
            if (_tmpItemLocation.status == null) {
              stmt.bindNull(129);
            } else {
              stmt.bindString(129, _tmpItemLocation.status);
            }
            if (_tmpItemLocation.addedDate == null) {
              stmt.bindNull(130);
            } else {
              stmt.bindString(130, _tmpItemLocation.addedDate);
            }
            if (_tmpItemLocation.is_empty_object == null) {
              stmt.bindNull(131);
            } else {
              stmt.bindString(131, _tmpItemLocation.is_empty_object);
            }
          } else {
            stmt.bindNull(125);
            stmt.bindNull(126);
            stmt.bindNull(127);
            stmt.bindNull(128);
            stmt.bindNull(129);
            stmt.bindNull(130);
            stmt.bindNull(131);
          }
          // The condition takes 132–136, in the same five-field shape as the type blocks.
          final ItemCondition _tmpItemCondition = _tmpItem.itemCondition;
          if (_tmpItemCondition != null) {
            if (_tmpItemCondition.id == null) {
              stmt.bindNull(132);
            } else {
              stmt.bindString(132, _tmpItemCondition.id);
            }
            if (_tmpItemCondition.name == null) {
              stmt.bindNull(133);
            } else {
              stmt.bindString(133, _tmpItemCondition.name);
            }
            if (_tmpItemCondition.status == null) {
              stmt.bindNull(134);
            } else {
              stmt.bindString(134, _tmpItemCondition.status);
            }
            if (_tmpItemCondition.addedDate == null) {
              stmt.bindNull(135);
            } else {
              stmt.bindString(135, _tmpItemCondition.addedDate);
            }
            if (_tmpItemCondition.is_empty_object == null) {
              stmt.bindNull(136);
            } else {
              stmt.bindString(136, _tmpItemCondition.is_empty_object);
            }
          } else {
            stmt.bindNull(132);
            stmt.bindNull(133);
            stmt.bindNull(134);
            stmt.bindNull(135);
            stmt.bindNull(136);
          }
          // The deal option takes 137–140 and has only four fields, with no is_empty_object. These
          // match the four columns that ItemDealOptionDao_Impl writes to its own table.
          final ItemDealOption _tmpItemDealOption = _tmpItem.itemDealOption;
          if (_tmpItemDealOption != null) {
            if (_tmpItemDealOption.id == null) {
              stmt.bindNull(137);
            } else {
              stmt.bindString(137, _tmpItemDealOption.id);
            }
            if (_tmpItemDealOption.name == null) {
              stmt.bindNull(138);
            } else {
              stmt.bindString(138, _tmpItemDealOption.name);
            }
            if (_tmpItemDealOption.status == null) {
              stmt.bindNull(139);
            } else {
              stmt.bindString(139, _tmpItemDealOption.status);
            }
            if (_tmpItemDealOption.addedDate == null) {
              stmt.bindNull(140);
            } else {
              stmt.bindString(140, _tmpItemDealOption.addedDate);
            }
          } else {
            // A missing deal option gives four NULLs, so position 141 is still the first user
            // column.
            stmt.bindNull(137);
            stmt.bindNull(138);
            stmt.bindNull(139);
            stmt.bindNull(140);
          }
          // The user block is the widest, 141–186: 34 text fields at 141–174, then twelve
          // rating-detail numbers at 175–186.
          final User _tmpUser = _tmpItem.user;
          if (_tmpUser != null) {
            if (_tmpUser.userId == null) {
              stmt.bindNull(141);
            } else {
              stmt.bindString(141, _tmpUser.userId);
            }
            if (_tmpUser.userIsSysAdmin == null) {
              stmt.bindNull(142);
            } else {
              stmt.bindString(142, _tmpUser.userIsSysAdmin);
            }
            if (_tmpUser.isCityAdmin == null) {
              stmt.bindNull(143);
            } else {
              stmt.bindString(143, _tmpUser.isCityAdmin);
            }
            if (_tmpUser.facebookId == null) {
              stmt.bindNull(144);
            } else {
              stmt.bindString(144, _tmpUser.facebookId);
            }
            if (_tmpUser.phoneId == null) {
              stmt.bindNull(145);
            } else {
              stmt.bindString(145, _tmpUser.phoneId);
            }
            if (_tmpUser.googleId == null) {
              stmt.bindNull(146);
            } else {
              stmt.bindString(146, _tmpUser.googleId);
            }
            if (_tmpUser.userName == null) {
              stmt.bindNull(147);
            } else {
              stmt.bindString(147, _tmpUser.userName);
            }
            if (_tmpUser.userEmail == null) {
              stmt.bindNull(148);
            } else {
              stmt.bindString(148, _tmpUser.userEmail);
            }
            if (_tmpUser.userPhone == null) {
              stmt.bindNull(149);
            } else {
              stmt.bindString(149, _tmpUser.userPhone);
            }
            if (_tmpUser.userAddress == null) {
              stmt.bindNull(150);
            } else {
              stmt.bindString(150, _tmpUser.userAddress);
            }
            if (_tmpUser.city == null) {
              stmt.bindNull(151);
            } else {
              stmt.bindString(151, _tmpUser.city);
            }
            if (_tmpUser.userPassword == null) {
              stmt.bindNull(152);
            } else {
              stmt.bindString(152, _tmpUser.userPassword);
            }
            if (_tmpUser.userAboutMe == null) {
              stmt.bindNull(153);
            } else {
              stmt.bindString(153, _tmpUser.userAboutMe);
            }
            if (_tmpUser.userCoverPhoto == null) {
              stmt.bindNull(154);
            } else {
              stmt.bindString(154, _tmpUser.userCoverPhoto);
            }
            if (_tmpUser.userProfilePhoto == null) {
              stmt.bindNull(155);
            } else {
              stmt.bindString(155, _tmpUser.userProfilePhoto);
            }
            if (_tmpUser.roleId == null) {
              stmt.bindNull(156);
            } else {
              stmt.bindString(156, _tmpUser.roleId);
            }
            if (_tmpUser.status == null) {
              stmt.bindNull(157);
            } else {
              stmt.bindString(157, _tmpUser.status);
            }
            if (_tmpUser.isBanned == null) {
              stmt.bindNull(158);
            } else {
              stmt.bindString(158, _tmpUser.isBanned);
            }
            if (_tmpUser.addedDate == null) {
              stmt.bindNull(159);
            } else {
              stmt.bindString(159, _tmpUser.addedDate);
            }
            if (_tmpUser.deviceToken == null) {
              stmt.bindNull(160);
            } else {
              stmt.bindString(160, _tmpUser.deviceToken);
            }
            if (_tmpUser.code == null) {
              stmt.bindNull(161);
            } else {
              stmt.bindString(161, _tmpUser.code);
            }
            // overallRating at 162 is a text field of the user, separate from the numeric
            // totalRatingValue at 186 inside the rating details.
            if (_tmpUser.overallRating == null) {
              stmt.bindNull(162);
            } else {
              stmt.bindString(162, _tmpUser.overallRating);
            }
            if (_tmpUser.whatsapp == null) {
              stmt.bindNull(163);
            } else {
              stmt.bindString(163, _tmpUser.whatsapp);
            }
            if (_tmpUser.messenger == null) {
              stmt.bindNull(164);
            } else {
              stmt.bindString(164, _tmpUser.messenger);
            }
            if (_tmpUser.followerCount == null) {
              stmt.bindNull(165);
            } else {
              stmt.bindString(165, _tmpUser.followerCount);
            }
            if (_tmpUser.followingCount == null) {
              stmt.bindNull(166);
            } else {
              stmt.bindString(166, _tmpUser.followingCount);
            }
            if (_tmpUser.isFollowed == null) {
              stmt.bindNull(167);
            } else {
              stmt.bindString(167, _tmpUser.isFollowed);
            }
            if (_tmpUser.addedDateStr == null) {
              stmt.bindNull(168);
            } else {
              stmt.bindString(168, _tmpUser.addedDateStr);
            }
            if (_tmpUser.verifyTypes == null) {
              stmt.bindNull(169);
            } else {
              stmt.bindString(169, _tmpUser.verifyTypes);
            }
            if (_tmpUser.emailVerify == null) {
              stmt.bindNull(170);
            } else {
              stmt.bindString(170, _tmpUser.emailVerify);
            }
            if (_tmpUser.facebookVerify == null) {
              stmt.bindNull(171);
            } else {
              stmt.bindString(171, _tmpUser.facebookVerify);
            }
            if (_tmpUser.googleVerify == null) {
              stmt.bindNull(172);
            } else {
              stmt.bindString(172, _tmpUser.googleVerify);
            }
            if (_tmpUser.phoneVerify == null) {
              stmt.bindNull(173);
            } else {
              stmt.bindString(173, _tmpUser.phoneVerify);
            }
            // ratingCount at 174 is the user's own text field and the last user text position. It
            // is stored apart from the numeric totalRatingCount at 185.
            if (_tmpUser.ratingCount == null) {
              stmt.bindNull(174);
            } else {
              stmt.bindString(174, _tmpUser.ratingCount);
            }
            // The rating details go through bindLong and bindDouble with no null checks, so a
            // present breakdown always stores numbers.
            final RatingDetail _tmpRatingDetails = _tmpUser.ratingDetails;
            if (_tmpRatingDetails != null) {
              // Counts and percents alternate: five stars take 175 and 176, and each lower star
              // level moves two positions on, so one star lands at 183 and 184. The total count
              // and total value finish at 185 and 186.
              stmt.bindLong(175, _tmpRatingDetails.fiveStarCount);
              stmt.bindDouble(176, _tmpRatingDetails.fiveStarPercent);
              stmt.bindLong(177, _tmpRatingDetails.fourStarCount);
              stmt.bindDouble(178, _tmpRatingDetails.fourStarPercent);
              stmt.bindLong(179, _tmpRatingDetails.threeStarCount);
              stmt.bindDouble(180, _tmpRatingDetails.threeStarPercent);
              stmt.bindLong(181, _tmpRatingDetails.twoStarCount);
              stmt.bindDouble(182, _tmpRatingDetails.twoStarPercent);
              stmt.bindLong(183, _tmpRatingDetails.oneStarCount);
              stmt.bindDouble(184, _tmpRatingDetails.oneStarPercent);
              stmt.bindLong(185, _tmpRatingDetails.totalRatingCount);
              stmt.bindDouble(186, _tmpRatingDetails.totalRatingValue);
            } else {
              // Without rating details all twelve slots are NULL, which keeps an absent breakdown
              // distinct from one whose counts are all zero.
              stmt.bindNull(175);
              stmt.bindNull(176);
              stmt.bindNull(177);
              stmt.bindNull(178);
              stmt.bindNull(179);
              stmt.bindNull(180);
              stmt.bindNull(181);
              stmt.bindNull(182);
              stmt.bindNull(183);
              stmt.bindNull(184);
              stmt.bindNull(185);
              stmt.bindNull(186);
            }
          } else {
            // A null user writes 46 NULLs, 141–186, including the twelve rating-detail slots.
            stmt.bindNull(141);
            stmt.bindNull(142);
            stmt.bindNull(143);
            stmt.bindNull(144);
            stmt.bindNull(145);
            stmt.bindNull(146);
            stmt.bindNull(147);
            stmt.bindNull(148);
            stmt.bindNull(149);
            stmt.bindNull(150);
            stmt.bindNull(151);
            stmt.bindNull(152);
            stmt.bindNull(153);
            stmt.bindNull(154);
            stmt.bindNull(155);
            stmt.bindNull(156);
            stmt.bindNull(157);
            stmt.bindNull(158);
            stmt.bindNull(159);
            stmt.bindNull(160);
            stmt.bindNull(161);
            stmt.bindNull(162);
            stmt.bindNull(163);
            stmt.bindNull(164);
            stmt.bindNull(165);
            stmt.bindNull(166);
            stmt.bindNull(167);
            stmt.bindNull(168);
            stmt.bindNull(169);
            stmt.bindNull(170);
            stmt.bindNull(171);
            stmt.bindNull(172);
            stmt.bindNull(173);
            stmt.bindNull(174);
            stmt.bindNull(175);
            stmt.bindNull(176);
            stmt.bindNull(177);
            stmt.bindNull(178);
            stmt.bindNull(179);
            stmt.bindNull(180);
            stmt.bindNull(181);
            stmt.bindNull(182);
            stmt.bindNull(183);
            stmt.bindNull(184);
            stmt.bindNull(185);
            stmt.bindNull(186);
          }
        } else {
          // With no item at all, 171 NULLs fill 16–186, so only the paid-history fields at 1–15
          // carry data. Because OR REPLACE rewrites the whole row, nothing of a previously stored
          // item is kept.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
          stmt.bindNull(126);
          stmt.bindNull(127);
          stmt.bindNull(128);
          stmt.bindNull(129);
          stmt.bindNull(130);
          stmt.bindNull(131);
          stmt.bindNull(132);
          stmt.bindNull(133);
          stmt.bindNull(134);
          stmt.bindNull(135);
          stmt.bindNull(136);
          stmt.bindNull(137);
          stmt.bindNull(138);
          stmt.bindNull(139);
          stmt.bindNull(140);
          stmt.bindNull(141);
          stmt.bindNull(142);
          stmt.bindNull(143);
          stmt.bindNull(144);
          stmt.bindNull(145);
          stmt.bindNull(146);
          stmt.bindNull(147);
          stmt.bindNull(148);
          stmt.bindNull(149);
          stmt.bindNull(150);
          stmt.bindNull(151);
          stmt.bindNull(152);
          stmt.bindNull(153);
          stmt.bindNull(154);
          stmt.bindNull(155);
          stmt.bindNull(156);
          stmt.bindNull(157);
          stmt.bindNull(158);
          stmt.bindNull(159);
          stmt.bindNull(160);
          stmt.bindNull(161);
          stmt.bindNull(162);
          stmt.bindNull(163);
          stmt.bindNull(164);
          stmt.bindNull(165);
          stmt.bindNull(166);
          stmt.bindNull(167);
          stmt.bindNull(168);
          stmt.bindNull(169);
          stmt.bindNull(170);
          stmt.bindNull(171);
          stmt.bindNull(172);
          stmt.bindNull(173);
          stmt.bindNull(174);
          stmt.bindNull(175);
          stmt.bindNull(176);
          stmt.bindNull(177);
          stmt.bindNull(178);
          stmt.bindNull(179);
          stmt.bindNull(180);
          stmt.bindNull(181);
          stmt.bindNull(182);
          stmt.bindNull(183);
          stmt.bindNull(184);
          stmt.bindNull(185);
          stmt.bindNull(186);
        }
      }
    };
  }

  // Writes one entity and returns nothing, so the caller gets no row id or count.
  @Override
  public void insert(final ItemPaidHistory item) {
    // Room rejects this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means a failure in bind or in the statement
    // rolls back instead of leaving a partial write.
    __db.beginTransaction();
    try {
      // The adapter acquires the shared statement, binds all 186 positions from the entity,
      // executes it and releases it.
      __insertionAdapterOfItemPaidHistory.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; after a commit, Room's
      // invalidation tracker learns that the ItemPaidHistory table changed.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemPaidHistory> items) {
    // Applies the same blocking-call check as insert, for the bulk path.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn on the one statement. A null element throws in
      // bind when it reads value.id, and that failure, like any other partway through, rolls back
      // every row before it. An empty list commits nothing.
      __insertionAdapterOfItemPaidHistory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // One transaction covers the whole list, so table observers are notified once for all rows
      // rather than once per row.
      __db.endTransaction();
    }
  }
}
