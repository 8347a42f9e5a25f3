package com.ralnevia.kendarijualbeli.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.ItemFavourite;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.RatingDetail;
import com.ralnevia.kendarijualbeli.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * ItemDao over Room: an Item row holds every embedded object flattened into prefixed columns, 171
 * in all, and every reader rebuilds them from those columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  private final RoomDatabase __db;

  // Writes the full Item row, embedded objects included, with INSERT OR REPLACE.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Writes ItemMap links, which place an item at a sorting position in a list named by mapKey.
  private final EntityInsertionAdapter<ItemMap> __insertionAdapterOfItemMap;

  // Writes ItemFavourite rows; an id of 0 lets the database assign one.
  private final EntityInsertionAdapter<ItemFavourite> __insertionAdapterOfItemFavourite;

  // Each shared statement is compiled once and lent out per call through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFavouriteItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavouriteItemByItemId;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one Item across all 171 columns; positions 1 to 33 are the Item's own fields and the
    // rest are embedded objects.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // The 171 columns named here and the index passed to each bind call below must agree one
        // for one; adding a field shifts every later index.
        return "INSERT OR REPLACE INTO `Item`(`id`,`catId`,`subCatId`,`itemTypeId`,`itemPriceTypeId`,`itemCurrencyId`,`conditionOfItem`,`description`,`highlightInfo`,`price`,`dealOptionId`,`brand`,`businessMode`,`isSoldOut`,`title`,`address`,`lat`,`lng`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`touchCount`,`favouriteCount`,`isPaid`,`addedDateStr`,`photoCount`,`paidStatus`,`dealOptionRemark`,`isOwner`,`isFavourited`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`category_sorting`,`category_id`,`category_name`,`category_ordering`,`category_status`,`category_addedDate`,`category_updatedDate`,`category_addedUserId`,`category_cityId`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_default_photo_imgId`,`category_default_photo_imgParentId`,`category_default_photo_imgType`,`category_default_photo_imgPath`,`category_default_photo_imgWidth`,`category_default_photo_imgHeight`,`category_default_photo_imgDesc`,`category_default_icon_imgId`,`category_default_icon_imgParentId`,`category_default_icon_imgType`,`category_default_icon_imgPath`,`category_default_icon_imgWidth`,`category_default_icon_imgHeight`,`category_default_icon_imgDesc`,`sub_category_id`,`sub_category_name`,`sub_category_status`,`sub_category_addedDate`,`sub_category_addedUserId`,`sub_category_updatedDate`,`sub_category_cityId`,`sub_category_catId`,`sub_category_deletedFlag`,`sub_category_updatedUserId`,`sub_category_updatedFlag`,`sub_category_addedDateStr`,`sub_category_default_photo_imgId`,`sub_category_default_photo_imgParentId`,`sub_category_default_photo_imgType`,`sub_category_default_photo_imgPath`,`sub_category_default_photo_imgWidth`,`sub_category_default_photo_imgHeight`,`sub_category_default_photo_imgDesc`,`sub_category_default_icon_imgId`,`sub_category_default_icon_imgParentId`,`sub_category_default_icon_imgType`,`sub_category_default_icon_imgPath`,`sub_category_default_icon_imgWidth`,`sub_category_default_icon_imgHeight`,`sub_category_default_icon_imgDesc`,`item_type_id`,`item_type_name`,`item_type_status`,`item_type_addedDate`,`item_type_is_empty_object`,`item_price_type_id`,`item_price_type_name`,`item_price_type_status`,`item_price_type_addedDate`,`item_price_type_is_empty_object`,`item_currency_id`,`item_currency_currencyShortForm`,`item_currency_currencySymbol`,`item_currency_status`,`item_currency_addedDate`,`item_currency_is_empty_object`,`item_currency_price`,`item_location_id`,`item_location_name`,`item_location_lat`,`item_location_lng`,`item_location_status`,`item_location_addedDate`,`item_location_is_empty_object`,`condition_of_item_id`,`condition_of_item_name`,`condition_of_item_status`,`condition_of_item_addedDate`,`condition_of_item_is_empty_object`,`deal_option_id`,`deal_option_name`,`deal_option_status`,`deal_option_addedDate`,`user_userId`,`user_userIsSysAdmin`,`user_isCityAdmin`,`user_facebookId`,`user_phoneId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userAddress`,`user_city`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_overallRating`,`user_whatsapp`,`user_messenger`,`user_followerCount`,`user_followingCount`,`user_isFollowed`,`user_added_date_str`,`user_verifyTypes`,`user_emailVerify`,`user_facebookVerify`,`user_googleVerify`,`user_phoneVerify`,`user_ratingCount`,`user_rating_detailsfiveStarCount`,`user_rating_detailsfiveStarPercent`,`user_rating_detailsfourStarCount`,`user_rating_detailsfourStarPercent`,`user_rating_detailsthreeStarCount`,`user_rating_detailsthreeStarPercent`,`user_rating_detailstwoStarCount`,`user_rating_detailstwoStarPercent`,`user_rating_detailsoneStarCount`,`user_rating_detailsoneStarPercent`,`user_rating_detailstotalRatingCount`,`user_rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // A null string becomes SQL NULL rather than an empty string, so a reader can tell unset
        // from blank.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subCatId);
        }
        if (value.itemTypeId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTypeId);
        }
        if (value.itemPriceTypeId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemPriceTypeId);
        }
        if (value.itemCurrencyId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.itemCurrencyId);
        }
        if (value.conditionOfItem == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.conditionOfItem);
        }
        if (value.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.description);
        }
        if (value.highlightInfo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.highlightInfo);
        }
        if (value.price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.price);
        }
        if (value.dealOptionId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.dealOptionId);
        }
        if (value.brand == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.brand);
        }
        if (value.businessMode == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.businessMode);
        }
        // Flags such as isSoldOut are strings in this row, so the stored text is kept exactly as
        // given.
        if (value.isSoldOut == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.isSoldOut);
        }
        if (value.title == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.title);
        }
        if (value.address == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.address);
        }
        if (value.lat == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.lng);
        }
        if (value.status == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.status);
        }
        // addedDate is stored as text; every ORDER BY addedDate in this DAO compares it as text.
        if (value.addedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.addedDate);
        }
        // getItemListByUserId filters on this column.
        if (value.addedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.updatedFlag);
        }
        // Counts such as touchCount are strings too; nothing checks that they are numeric on the
        // way in.
        if (value.touchCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.touchCount);
        }
        if (value.favouriteCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.favouriteCount);
        }
        if (value.isPaid == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isPaid);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.addedDateStr);
        }
        if (value.photoCount == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.photoCount);
        }
        if (value.paidStatus == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.paidStatus);
        }
        if (value.dealOptionRemark == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.dealOptionRemark);
        }
        // isOwner and isFavourited are kept as they were when the item was last written;
        // ItemFavourite rows do not update them.
        if (value.isOwner == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.isOwner);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.isFavourited);
        }
        // Read once into a local so the null test and all seven binds see the same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // The default photo fills slots 34 to 40, in Image field order.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A null photo still binds all seven slots, so none keeps a value from an earlier use of
          // the statement.
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        // The category fills slots 41 to 66: its twelve own fields, then its photo, then its icon.
        final ItemCategory _tmpItemCategory = value.itemCategory;
        if (_tmpItemCategory != null) {
          // sorting is a primitive int, so a stored category always has a number in
          // category_sorting; on read, that alone makes the category non-null.
          stmt.bindLong(41, _tmpItemCategory.sorting);
          if (_tmpItemCategory.id == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpItemCategory.id);
          }
          if (_tmpItemCategory.name == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpItemCategory.name);
          }
          if (_tmpItemCategory.ordering == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpItemCategory.ordering);
          }
          if (_tmpItemCategory.status == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpItemCategory.status);
          }
          if (_tmpItemCategory.addedDate == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpItemCategory.addedDate);
          }
          if (_tmpItemCategory.updatedDate == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpItemCategory.updatedDate);
          }
          if (_tmpItemCategory.addedUserId == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpItemCategory.addedUserId);
          }
          if (_tmpItemCategory.cityId == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpItemCategory.cityId);
          }
          if (_tmpItemCategory.updatedUserId == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpItemCategory.updatedUserId);
          }
          if (_tmpItemCategory.updatedFlag == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpItemCategory.updatedFlag);
          }
          if (_tmpItemCategory.addedDateStr == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpItemCategory.addedDateStr);
          }
          // The category's photo fills slots 53 to 59 under the category_default_photo_ prefix.
          final Image _tmpDefaultPhoto_1 = _tmpItemCategory.defaultPhoto;
          if (_tmpDefaultPhoto_1 != null) {
            if (_tmpDefaultPhoto_1.imgId == null) {
              stmt.bindNull(53);
            } else {
              stmt.bindString(53, _tmpDefaultPhoto_1.imgId);
            }
            if (_tmpDefaultPhoto_1.imgParentId == null) {
              stmt.bindNull(54);
            } else {
              stmt.bindString(54, _tmpDefaultPhoto_1.imgParentId);
            }
            if (_tmpDefaultPhoto_1.imgType == null) {
              stmt.bindNull(55);
            } else {
              stmt.bindString(55, _tmpDefaultPhoto_1.imgType);
            }
            if (_tmpDefaultPhoto_1.imgPath == null) {
              stmt.bindNull(56);
            } else {
              stmt.bindString(56, _tmpDefaultPhoto_1.imgPath);
            }
            if (_tmpDefaultPhoto_1.imgWidth == null) {
              stmt.bindNull(57);
            } else {
              stmt.bindString(57, _tmpDefaultPhoto_1.imgWidth);
            }
            if (_tmpDefaultPhoto_1.imgHeight == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpDefaultPhoto_1.imgHeight);
            }
            if (_tmpDefaultPhoto_1.imgDesc == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpDefaultPhoto_1.imgDesc);
            }
          } else {
            // A category without a photo binds NULL to all seven photo slots, which makes that
            // photo read back as null.
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
          }
          // The category's icon fills slots 60 to 66 under the category_default_icon_ prefix.
          final Image _tmpDefaultIcon = _tmpItemCategory.defaultIcon;
          if (_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpDefaultIcon.imgDesc);
            }
          } else {
            // A null icon binds all seven icon slots to NULL, so it reads back as null while the
            // category stays.
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
          }
        } else {
          // A null category clears all 26 of its slots, including those of its nested photo and
          // icon.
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
        }
        // The sub category fills slots 67 to 92; it has no primitive field, so one whose fields
        // are all null is stored as all NULL and read back as null.
        final ItemSubCategory _tmpSubCategory = value.subCategory;
        if (_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpSubCategory.status);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpSubCategory.updatedDate);
          }
          if (_tmpSubCategory.cityId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpSubCategory.cityId);
          }
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpSubCategory.catId);
          }
          if (_tmpSubCategory.deletedFlag == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSubCategory.deletedFlag);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpSubCategory.addedDateStr);
          }
          // The sub category's photo fills slots 79 to 85.
          final Image _tmpDefaultPhoto_2 = _tmpSubCategory.defaultPhoto;
          if (_tmpDefaultPhoto_2 != null) {
            if (_tmpDefaultPhoto_2.imgId == null) {
              stmt.bindNull(79);
            } else {
              stmt.bindString(79, _tmpDefaultPhoto_2.imgId);
            }
            if (_tmpDefaultPhoto_2.imgParentId == null) {
              stmt.bindNull(80);
            } else {
              stmt.bindString(80, _tmpDefaultPhoto_2.imgParentId);
            }
            if (_tmpDefaultPhoto_2.imgType == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpDefaultPhoto_2.imgType);
            }
            if (_tmpDefaultPhoto_2.imgPath == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpDefaultPhoto_2.imgPath);
            }
            if (_tmpDefaultPhoto_2.imgWidth == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpDefaultPhoto_2.imgWidth);
            }
            if (_tmpDefaultPhoto_2.imgHeight == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpDefaultPhoto_2.imgHeight);
            }
            if (_tmpDefaultPhoto_2.imgDesc == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpDefaultPhoto_2.imgDesc);
            }
          } else {
            stmt.bindNull(79);
            stmt.bindNull(80);
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
          }
          // The sub category's icon fills slots 86 to 92.
          final Image _tmpDefaultIcon_1 = _tmpSubCategory.defaultIcon;
          if (_tmpDefaultIcon_1 != null) {
            if (_tmpDefaultIcon_1.imgId == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpDefaultIcon_1.imgId);
            }
            if (_tmpDefaultIcon_1.imgParentId == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpDefaultIcon_1.imgParentId);
            }
            if (_tmpDefaultIcon_1.imgType == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpDefaultIcon_1.imgType);
            }
            if (_tmpDefaultIcon_1.imgPath == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpDefaultIcon_1.imgPath);
            }
            if (_tmpDefaultIcon_1.imgWidth == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpDefaultIcon_1.imgWidth);
            }
            if (_tmpDefaultIcon_1.imgHeight == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpDefaultIcon_1.imgHeight);
            }
            if (_tmpDefaultIcon_1.imgDesc == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultIcon_1.imgDesc);
            }
          } else {
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
          }
        } else {
          // A null sub category clears all 26 slots, its photo and icon included.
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
        }
        // The item type fills slots 93 to 97.
        final ItemType _tmpItemType = value.itemType;
        if (_tmpItemType != null) {
          if (_tmpItemType.id == null) {
            stmt.bindNull(93);
          } else {
            stmt.bindString(93, _tmpItemType.id);
          }
          if (_tmpItemType.name == null) {
            stmt.bindNull(94);
          } else {
            stmt.bindString(94, _tmpItemType.name);
          }
          if (_tmpItemType.status == null) {
            stmt.bindNull(95);
          } else {
            stmt.bindString(95, _tmpItemType.status);
          }
          if (_tmpItemType.addedDate == null) {
            stmt.bindNull(96);
          } else {
            stmt.bindString(96, _tmpItemType.addedDate);
          }
          // is_empty_object is bound like any other string; nothing here interprets it.
          if (_tmpItemType.is_empty_object == null) {
            stmt.bindNull(97);
          } else {
            stmt.bindString(97, _tmpItemType.is_empty_object);
          }
        } else {
          // A null item type leaves five NULL slots, which read back as a null item type.
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
          stmt.bindNull(97);
        }
        // The price type fills slots 98 to 102.
        final ItemPriceType _tmpItemPriceType = value.itemPriceType;
        if (_tmpItemPriceType != null) {
          if (_tmpItemPriceType.id == null) {
            stmt.bindNull(98);
          } else {
            stmt.bindString(98, _tmpItemPriceType.id);
          }
          if (_tmpItemPriceType.name == null) {
            stmt.bindNull(99);
          } else {
            stmt.bindString(99, _tmpItemPriceType.name);
          }
          if (_tmpItemPriceType.status == null) {
            stmt.bindNull(100);
          } else {
            stmt.bindString(100, _tmpItemPriceType.status);
          }
          if (_tmpItemPriceType.addedDate == null) {
            stmt.bindNull(101);
          } else {
            stmt.bindString(101, _tmpItemPriceType.addedDate);
          }
          if (_tmpItemPriceType.is_empty_object == null) {
            stmt.bindNull(102);
          } else {
            stmt.bindString(102, _tmpItemPriceType.is_empty_object);
          }
        } else {
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
        }
        // The currency fills slots 103 to 109; its price is item_currency_price, separate from the
        // item's own price in slot 10.
        final ItemCurrency _tmpItemCurrency = value.itemCurrency;
        if (_tmpItemCurrency != null) {
          if (_tmpItemCurrency.id == null) {
            stmt.bindNull(103);
          } else {
            stmt.bindString(103, _tmpItemCurrency.id);
          }
          if (_tmpItemCurrency.currencyShortForm == null) {
            stmt.bindNull(104);
          } else {
            stmt.bindString(104, _tmpItemCurrency.currencyShortForm);
          }
          if (_tmpItemCurrency.currencySymbol == null) {
            stmt.bindNull(105);
          } else {
            stmt.bindString(105, _tmpItemCurrency.currencySymbol);
          }
          if (_tmpItemCurrency.status == null) {
            stmt.bindNull(106);
          } else {
            stmt.bindString(106, _tmpItemCurrency.status);
          }
          if (_tmpItemCurrency.addedDate == null) {
            stmt.bindNull(107);
          } else {
            stmt.bindString(107, _tmpItemCurrency.addedDate);
          }
          if (_tmpItemCurrency.is_empty_object == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, _tmpItemCurrency.is_empty_object);
          }
          if (_tmpItemCurrency.price == null) {
            stmt.bindNull(109);
          } else {
            stmt.bindString(109, _tmpItemCurrency.price);
          }
        } else {
          // A null currency clears seven slots, its price included.
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
          stmt.bindNull(109);
        }
        // The location fills slots 110 to 116; its lat and lng are separate from the item's own in
        // slots 17 and 18.
        final ItemLocation _tmpItemLocation = value.itemLocation;
        if (_tmpItemLocation != null) {
          if (_tmpItemLocation.id == null) {
            stmt.bindNull(110);
          } else {
            stmt.bindString(110, _tmpItemLocation.id);
          }
          if (_tmpItemLocation.name == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, _tmpItemLocation.name);
          }
          if (_tmpItemLocation.lat == null) {
            stmt.bindNull(112);
          } else {
            stmt.bindString(112, _tmpItemLocation.lat);
          }
          if (_tmpItemLocation.lng == null) {
            stmt.bindNull(113);
          } else {
            stmt.bindString(113, _tmpItemLocation.lng);
          }
          if (_tmpItemLocation.status == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, _tmpItemLocation.status);
          }
          if (_tmpItemLocation.addedDate == null) {
            stmt.bindNull(115);
          } else {
            stmt.bindString(115, _tmpItemLocation.addedDate);
          }
          if (_tmpItemLocation.is_empty_object == null) {
            stmt.bindNull(116);
          } else {
            stmt.bindString(116, _tmpItemLocation.is_empty_object);
          }
        } else {
          stmt.bindNull(110);
          stmt.bindNull(111);
          stmt.bindNull(112);
          stmt.bindNull(113);
          stmt.bindNull(114);
          stmt.bindNull(115);
          stmt.bindNull(116);
        }
        // The condition object fills slots 117 to 121; the item's own conditionOfItem string stays
        // in slot 7.
        final ItemCondition _tmpItemCondition = value.itemCondition;
        if (_tmpItemCondition != null) {
          if (_tmpItemCondition.id == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, _tmpItemCondition.id);
          }
          if (_tmpItemCondition.name == null) {
            stmt.bindNull(118);
          } else {
            stmt.bindString(118, _tmpItemCondition.name);
          }
          if (_tmpItemCondition.status == null) {
            stmt.bindNull(119);
          } else {
            stmt.bindString(119, _tmpItemCondition.status);
          }
          if (_tmpItemCondition.addedDate == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, _tmpItemCondition.addedDate);
          }
          if (_tmpItemCondition.is_empty_object == null) {
            stmt.bindNull(121);
          } else {
            stmt.bindString(121, _tmpItemCondition.is_empty_object);
          }
        } else {
          stmt.bindNull(117);
          stmt.bindNull(118);
          stmt.bindNull(119);
          stmt.bindNull(120);
          stmt.bindNull(121);
        }
        // The deal option fills slots 122 to 125; unlike its neighbours it has no is_empty_object
        // column.
        final ItemDealOption _tmpItemDealOption = value.itemDealOption;
        if (_tmpItemDealOption != null) {
          if (_tmpItemDealOption.id == null) {
            stmt.bindNull(122);
          } else {
            stmt.bindString(122, _tmpItemDealOption.id);
          }
          if (_tmpItemDealOption.name == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, _tmpItemDealOption.name);
          }
          if (_tmpItemDealOption.status == null) {
            stmt.bindNull(124);
          } else {
            stmt.bindString(124, _tmpItemDealOption.status);
          }
          if (_tmpItemDealOption.addedDate == null) {
            stmt.bindNull(125);
          } else {
            stmt.bindString(125, _tmpItemDealOption.addedDate);
          }
        } else {
          // A null deal option clears its four slots.
          stmt.bindNull(122);
          stmt.bindNull(123);
          stmt.bindNull(124);
          stmt.bindNull(125);
        }
        // The user fills slots 126 to 171: 34 strings, then 12 rating numbers.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(126);
          } else {
            stmt.bindString(126, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(127);
          } else {
            stmt.bindString(127, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCityAdmin == null) {
            stmt.bindNull(128);
          } else {
            stmt.bindString(128, _tmpUser.isCityAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(129);
          } else {
            stmt.bindString(129, _tmpUser.facebookId);
          }
          if (_tmpUser.phoneId == null) {
            stmt.bindNull(130);
          } else {
            stmt.bindString(130, _tmpUser.phoneId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(131);
          } else {
            stmt.bindString(131, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(132);
          } else {
            stmt.bindString(132, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(133);
          } else {
            stmt.bindString(133, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(134);
          } else {
            stmt.bindString(134, _tmpUser.userPhone);
          }
          if (_tmpUser.userAddress == null) {
            stmt.bindNull(135);
          } else {
            stmt.bindString(135, _tmpUser.userAddress);
          }
          if (_tmpUser.city == null) {
            stmt.bindNull(136);
          } else {
            stmt.bindString(136, _tmpUser.city);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(137);
          } else {
            stmt.bindString(137, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(138);
          } else {
            stmt.bindString(138, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(139);
          } else {
            stmt.bindString(139, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(140);
          } else {
            stmt.bindString(140, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(141);
          } else {
            stmt.bindString(141, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(142);
          } else {
            stmt.bindString(142, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(143);
          } else {
            stmt.bindString(143, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(144);
          } else {
            stmt.bindString(144, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(145);
          } else {
            stmt.bindString(145, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(146);
          } else {
            stmt.bindString(146, _tmpUser.code);
          }
          if (_tmpUser.overallRating == null) {
            stmt.bindNull(147);
          } else {
            stmt.bindString(147, _tmpUser.overallRating);
          }
          if (_tmpUser.whatsapp == null) {
            stmt.bindNull(148);
          } else {
            stmt.bindString(148, _tmpUser.whatsapp);
          }
          if (_tmpUser.messenger == null) {
            stmt.bindNull(149);
          } else {
            stmt.bindString(149, _tmpUser.messenger);
          }
          if (_tmpUser.followerCount == null) {
            stmt.bindNull(150);
          } else {
            stmt.bindString(150, _tmpUser.followerCount);
          }
          if (_tmpUser.followingCount == null) {
            stmt.bindNull(151);
          } else {
            stmt.bindString(151, _tmpUser.followingCount);
          }
          if (_tmpUser.isFollowed == null) {
            stmt.bindNull(152);
          } else {
            stmt.bindString(152, _tmpUser.isFollowed);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(153);
          } else {
            stmt.bindString(153, _tmpUser.addedDateStr);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(154);
          } else {
            stmt.bindString(154, _tmpUser.verifyTypes);
          }
          if (_tmpUser.emailVerify == null) {
            stmt.bindNull(155);
          } else {
            stmt.bindString(155, _tmpUser.emailVerify);
          }
          if (_tmpUser.facebookVerify == null) {
            stmt.bindNull(156);
          } else {
            stmt.bindString(156, _tmpUser.facebookVerify);
          }
          if (_tmpUser.googleVerify == null) {
            stmt.bindNull(157);
          } else {
            stmt.bindString(157, _tmpUser.googleVerify);
          }
          if (_tmpUser.phoneVerify == null) {
            stmt.bindNull(158);
          } else {
            stmt.bindString(158, _tmpUser.phoneVerify);
          }
          if (_tmpUser.ratingCount == null) {
            stmt.bindNull(159);
          } else {
            stmt.bindString(159, _tmpUser.ratingCount);
          }
          // The rating details fill slots 160 to 171: counts bound as longs, percents and the
          // total value as doubles.
          final RatingDetail _tmpRatingDetails = _tmpUser.ratingDetails;
          if (_tmpRatingDetails != null) {
            stmt.bindLong(160, _tmpRatingDetails.fiveStarCount);
            // A float percent widens to double exactly, and getFloat on read narrows it back to
            // the same value.
            stmt.bindDouble(161, _tmpRatingDetails.fiveStarPercent);
            stmt.bindLong(162, _tmpRatingDetails.fourStarCount);
            stmt.bindDouble(163, _tmpRatingDetails.fourStarPercent);
            stmt.bindLong(164, _tmpRatingDetails.threeStarCount);
            stmt.bindDouble(165, _tmpRatingDetails.threeStarPercent);
            stmt.bindLong(166, _tmpRatingDetails.twoStarCount);
            stmt.bindDouble(167, _tmpRatingDetails.twoStarPercent);
            stmt.bindLong(168, _tmpRatingDetails.oneStarCount);
            stmt.bindDouble(169, _tmpRatingDetails.oneStarPercent);
            stmt.bindLong(170, _tmpRatingDetails.totalRatingCount);
            stmt.bindDouble(171, _tmpRatingDetails.totalRatingValue);
          } else {
            // A null RatingDetail leaves all twelve slots NULL, which is the only case in which it
            // reads back as null.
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
          }
        } else {
          // A null user clears all 46 slots, the rating ones included.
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
        }
      }
    };
    // Writes one ItemMap link row.
    this.__insertionAdapterOfItemMap = new EntityInsertionAdapter<ItemMap>(__db) {
      @Override
      public String createQuery() {
        // ItemMap's id is written as given, so the caller supplies it.
        return "INSERT OR REPLACE INTO `ItemMap`(`id`,`mapKey`,`itemId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemMap value) {
        // A null id is bound as SQL NULL, like the other string fields.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        // sorting is primitive and always bound as a number; getItemByKey orders the list by it.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    // Writes one favourite row.
    this.__insertionAdapterOfItemFavourite = new EntityInsertionAdapter<ItemFavourite>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database assigns one, as for a new row; any
        // other id replaces the row that has it.
        return "INSERT OR REPLACE INTO `ItemFavourite`(`id`,`itemId`,`sorting`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemFavourite value) {
        // Bound as a number even when 0; the SQL above does the swap from 0 to NULL.
        stmt.bindLong(1, value.id);
        if (value.itemId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemId);
        }
        // getAllFavouriteItems orders by this sorting value.
        stmt.bindLong(3, value.sorting);
      }
    };
    // Deletes every link of one list, leaving Item rows in place.
    this.__preparedStmtOfDeleteItemMap = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemMap WHERE mapKey = ?";
        return _query;
      }
    };
    // Deletes every favourite row; Item rows are untouched.
    this.__preparedStmtOfDeleteAllFavouriteItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemFavourite";
        return _query;
      }
    };
    // Deletes the favourite rows of one item id.
    this.__preparedStmtOfDeleteFavouriteItemByItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemFavourite WHERE itemId = ?";
        return _query;
      }
    };
  }

  // Stores one item inside its own transaction.
  @Override
  public void insert(final Item item) {
    // Room rejects this blocking call when made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Replacing an Item rewrites all 171 columns; embedded objects that are null on the new value
    // become NULL rather than keeping the old row's data.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      // Skipped if the insert throws, so endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Item> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction; an exception on any item undoes the items already
      // written.
      __insertionAdapterOfItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of one item; it emits null while no row matches.
  @Override
  public LiveData<Item> getItemById(final String id) {
    final String _sql = "SELECT * FROM Item WHERE id = ?";
    // The query object is built once and reused on every run of call(); it is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "id = NULL" is never true, so the LiveData then emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Runs call() again on Room's executor whenever the Item table changes while the LiveData is
    // active; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item"}, false, new Callable<Item>() {
      @Override
      public Item call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, so their order in the table does not matter; a name absent
          // from the result throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          // Embedded columns carry their object's prefix, here default_photo_; the names must
          // match the ones the writer uses.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // category_sorting is read as an int; the other category columns are strings.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          // Sub category columns use the sub_category_ prefix, with their own nested photo and
          // icon prefixes.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          // Each small embedded object ends with an is_empty_object column of its own.
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIs_empty_object_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIs_empty_object_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIs_empty_object_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIs_empty_object_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          // User columns use the user_ prefix.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          // user_added_date_str does not follow its neighbours' pattern of prefix plus field name;
          // the writer uses the same name.
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          // Rating columns are user_rating_details followed directly by the field name, with no
          // underscore between them.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          final Item _result;
          // Only the first row becomes the result; with no row the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt unless all seven columns are NULL; a single non-null column is
            // enough to create an Image whose other fields are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final ItemCategory _tmpItemCategory;
            // The category test includes its photo and icon columns, so a category whose only data
            // is an icon still comes back as an object.
            if (! (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final int _tmpSorting;
              // If category_sorting is NULL while another category column is not, getInt reads it
              // as 0.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              // The photo is tested again on its own seven columns, so a category can exist with a
              // null photo.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // The same all-NULL rule decides whether the icon is rebuilt.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultIcon = null;
              }
              // Arguments follow the ItemCategory constructor, in which sorting comes first.
              _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            } else {
              _tmpItemCategory = null;
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub category is rebuilt if any of its 26 columns, photo and icon included, is
            // non-null.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpDefaultIcon_1 = null;
              }
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final ItemType _tmpItemType;
            // The item type is null only when all five of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIs_empty_object;
              _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIs_empty_object);
            } else {
              _tmpItemType = null;
            }
            final ItemPriceType _tmpItemPriceType;
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIs_empty_object_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIs_empty_object_1;
              _tmpIs_empty_object_1 = _cursor.getString(_cursorIndexOfIs_empty_object_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIs_empty_object_1);
            } else {
              _tmpItemPriceType = null;
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency is null only when all seven columns are NULL, its price included.
            if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIs_empty_object_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIs_empty_object_2;
              _tmpIs_empty_object_2 = _cursor.getString(_cursorIndexOfIs_empty_object_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIs_empty_object_2,_tmpPrice_1);
            } else {
              _tmpItemCurrency = null;
            }
            final ItemLocation _tmpItemLocation;
            // The location is rebuilt if any of its seven columns, lat and lng included, holds a
            // value.
            if (! (_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIs_empty_object_3))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIs_empty_object_3;
              _tmpIs_empty_object_3 = _cursor.getString(_cursorIndexOfIs_empty_object_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIs_empty_object_3);
            } else {
              _tmpItemLocation = null;
            }
            final ItemCondition _tmpItemCondition;
            if (! (_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIs_empty_object_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIs_empty_object_4;
              _tmpIs_empty_object_4 = _cursor.getString(_cursorIndexOfIs_empty_object_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIs_empty_object_4);
            } else {
              _tmpItemCondition = null;
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option is checked over its four columns; it has no is_empty_object.
            if (! (_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            } else {
              _tmpItemDealOption = null;
            }
            final User _tmpUser;
            // The user test covers all 46 columns, rating ones included, so a user whose only data
            // is a rating still comes back as an object.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The rating details come back whole or not at all; the writer binds all twelve
              // together.
              if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                // getInt and getFloat read NULL as 0, should a rating column be NULL while another
                // is set.
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              } else {
                _tmpRatingDetails = null;
              }
              // Arguments follow the User constructor: the 34 strings, then the rating details.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            } else {
              _tmpUser = null;
            }
            // The Item constructor's order differs from the column order: isOwner, isFavourited,
            // isPaid and paidStatus are read early but passed last, after the user.
            _result = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run; the query object stays for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released only when the callable is collected, since each run reuses
        // it without binding anything new.
        _statement.release();
      }
    });
  }

  // LiveData of one user's items, newest first.
  @Override
  public LiveData<List<Item>> getItemListByUserId(final String userId) {
    // addedDate is text, so DESC sorts by text order.
    final String _sql = "SELECT * FROM Item WHERE addedUserId = ? ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, which matches no row, so the list is empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watches only Item; any change to that table runs the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Same columns, looked up by name, as in getItemById.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIs_empty_object_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIs_empty_object_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIs_empty_object_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIs_empty_object_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Sized from the row count; every row becomes one Item and none is skipped.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // Each row is rebuilt the same way as in getItemById.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            // The default photo is null only when all seven of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final ItemCategory _tmpItemCategory;
            // The category is rebuilt when any of its 26 columns holds a value; after a write with
            // a category, category_sorting always does.
            if (! (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final int _tmpSorting;
              // Reads 0 if category_sorting is NULL while another category column is set.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultIcon = null;
              }
              _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            } else {
              _tmpItemCategory = null;
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub category has no primitive column, so one stored with every field null reads
            // back as null here.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpDefaultIcon_1 = null;
              }
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final ItemType _tmpItemType;
            // An item type whose five fields were all null when written reads back as null.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIs_empty_object;
              _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIs_empty_object);
            } else {
              _tmpItemType = null;
            }
            final ItemPriceType _tmpItemPriceType;
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIs_empty_object_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIs_empty_object_1;
              _tmpIs_empty_object_1 = _cursor.getString(_cursorIndexOfIs_empty_object_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIs_empty_object_1);
            } else {
              _tmpItemPriceType = null;
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency test includes item_currency_price, which is separate from the item's
            // own price.
            if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIs_empty_object_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIs_empty_object_2;
              _tmpIs_empty_object_2 = _cursor.getString(_cursorIndexOfIs_empty_object_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIs_empty_object_2,_tmpPrice_1);
            } else {
              _tmpItemCurrency = null;
            }
            final ItemLocation _tmpItemLocation;
            if (! (_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIs_empty_object_3))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIs_empty_object_3;
              _tmpIs_empty_object_3 = _cursor.getString(_cursorIndexOfIs_empty_object_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIs_empty_object_3);
            } else {
              _tmpItemLocation = null;
            }
            final ItemCondition _tmpItemCondition;
            if (! (_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIs_empty_object_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIs_empty_object_4;
              _tmpIs_empty_object_4 = _cursor.getString(_cursorIndexOfIs_empty_object_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIs_empty_object_4);
            } else {
              _tmpItemCondition = null;
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option uses four columns, one fewer than the item type or condition.
            if (! (_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            } else {
              _tmpItemDealOption = null;
            }
            final User _tmpUser;
            // The user exists if any of its 46 columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The rating details are rebuilt only when at least one of the twelve rating columns
              // holds a value.
              if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              } else {
                _tmpRatingDetails = null;
              }
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            } else {
              _tmpUser = null;
            }
            // isOwner, isFavourited, isPaid and paidStatus are passed last, in constructor order
            // rather than column order.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
            _result.add(_item);
          }
          // The list may be empty but is never null.
          return _result;
        } finally {
          // Closed on every run, including one that throws while building items.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as the LiveData's callable and is released only then.
        _statement.release();
      }
    });
  }

  // Stores one list link inside its own transaction.
  @Override
  public void insert(final ItemMap itemMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Replaces a link whose key matches; the caller supplies the id.
      __insertionAdapterOfItemMap.insert(itemMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all links of one list in a transaction; the items stay stored.
  @Override
  public void deleteItemMap(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins, and released only after
    // it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemMap.acquire();
    int _argIndex = 1;
    // A null mapKey binds NULL, which matches no row, so nothing is deleted.
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      // Removes every ItemMap row with this key in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the pool even if the delete throws, so the next call can reuse it.
      __preparedStmtOfDeleteItemMap.release(_stmt);
    }
  }

  // One-shot read on the calling thread, not LiveData.
  @Override
  public int getMaxSortingByValue(final String mapKey) {
    final String _sql = "SELECT max(sorting) FROM ItemMap WHERE mapKey = ?";
    // A fresh query object is acquired for each call and released below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey matches no row, so max() yields NULL and the result is 0.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Room rejects this blocking read when made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // max() over zero rows still returns one row holding NULL, so this branch runs and getInt
      // reads NULL as 0; an empty list and a top sorting of 0 look the same.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row at all, which max() does not produce.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away, since nothing else holds this query.
      _statement.release();
    }
  }

  // LiveData of one list's items in the order ItemMap gives them.
  @Override
  public LiveData<List<Item>> getItemByKey(final String mapKey) {
    // Inner join: an ItemMap row whose itemId has no Item row is dropped, and an item linked twice
    // under one key appears twice.
    final String _sql = "SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = ? ORDER BY ItemMap.sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mapKey matches nothing, giving an empty list.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Watches both tables, so a change to either Item or ItemMap runs the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemMap"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // SELECT Item.* yields only Item's columns, so the same names as in the single-table
          // readers apply.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIs_empty_object_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIs_empty_object_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIs_empty_object_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIs_empty_object_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Sized from the joined row count, which can exceed the number of distinct items.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // Rows arrive in ItemMap.sorting order, and the list keeps that order.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            // The default photo is rebuilt when any of its seven columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final ItemCategory _tmpItemCategory;
            // The category check also looks at the photo and icon columns under the category_
            // prefix.
            if (! (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final int _tmpSorting;
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultIcon = null;
              }
              _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            } else {
              _tmpItemCategory = null;
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub category check spans its own twelve columns plus fourteen for its photo and
            // icon.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpDefaultIcon_1 = null;
              }
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final ItemType _tmpItemType;
            // An item type comes back only if one of its five columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIs_empty_object;
              _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIs_empty_object);
            } else {
              _tmpItemType = null;
            }
            final ItemPriceType _tmpItemPriceType;
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIs_empty_object_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIs_empty_object_1;
              _tmpIs_empty_object_1 = _cursor.getString(_cursorIndexOfIs_empty_object_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIs_empty_object_1);
            } else {
              _tmpItemPriceType = null;
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency object is rebuilt when any of its seven columns is set.
            if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIs_empty_object_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIs_empty_object_2;
              _tmpIs_empty_object_2 = _cursor.getString(_cursorIndexOfIs_empty_object_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIs_empty_object_2,_tmpPrice_1);
            } else {
              _tmpItemCurrency = null;
            }
            final ItemLocation _tmpItemLocation;
            if (! (_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIs_empty_object_3))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIs_empty_object_3;
              _tmpIs_empty_object_3 = _cursor.getString(_cursorIndexOfIs_empty_object_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIs_empty_object_3);
            } else {
              _tmpItemLocation = null;
            }
            final ItemCondition _tmpItemCondition;
            if (! (_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIs_empty_object_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIs_empty_object_4;
              _tmpIs_empty_object_4 = _cursor.getString(_cursorIndexOfIs_empty_object_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIs_empty_object_4);
            } else {
              _tmpItemCondition = null;
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option check covers four columns.
            if (! (_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            } else {
              _tmpItemDealOption = null;
            }
            final User _tmpUser;
            // The user check spans the 34 user strings and the 12 rating columns.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The rating details are rebuilt only if a rating column holds a value; they are
              // written all together or all NULL.
              if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              } else {
                _tmpRatingDetails = null;
              }
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            } else {
              _tmpUser = null;
            }
            // Arguments follow the Item constructor, not the order in which columns were read.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
            _result.add(_item);
          }
          // The list is empty when no link of this key matches a stored item.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only once the LiveData's callable is collected, since each run reuses it.
        _statement.release();
      }
    });
  }

  // Stores one favourite inside its own transaction.
  @Override
  public void insert(final ItemFavourite itemFavourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id of 0 is turned into NULL by the SQL, so the database assigns the id.
      __insertionAdapterOfItemFavourite.insert(itemFavourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every favourite row in one transaction.
  @Override
  public void deleteAllFavouriteItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends, even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFavouriteItems.acquire();
    __db.beginTransaction();
    try {
      // Removes favourite links only; Item rows and their isFavourited text are untouched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFavouriteItems.release(_stmt);
    }
  }

  // Deletes the favourite rows of one item.
  @Override
  public void deleteFavouriteItemByItemId(final String itemId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavouriteItemByItemId.acquire();
    int _argIndex = 1;
    // A null itemId binds NULL, which matches no row.
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
    }
    __db.beginTransaction();
    try {
      // Removes every favourite row with this itemId, however many exist.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the pool in finally, so a failed delete does not keep it.
      __preparedStmtOfDeleteFavouriteItemByItemId.release(_stmt);
    }
  }

  // Highest favourite sorting across the whole table, read on the calling thread.
  @Override
  public int getMaxSortingFavourite() {
    final String _sql = "SELECT max(sorting) FROM ItemFavourite";
    // No arguments to bind; the query is acquired per call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // With no favourites max() still yields one row holding NULL, which getInt reads as 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released straight after the read.
      _statement.release();
    }
  }

  // LiveData of favourite items in their sorting order.
  @Override
  public LiveData<List<Item>> getAllFavouriteItems() {
    // Inner join: a favourite whose item is not stored in Item is left out, and an item with two
    // favourite rows appears twice.
    final String _sql = "SELECT Item.* FROM Item, ItemFavourite WHERE Item.id = ItemFavourite.itemId ORDER BY ItemFavourite.sorting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches Item and ItemFavourite, so adding or removing a favourite runs the query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemFavourite"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Only Item's columns are selected, so the names are those used by the other readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIs_empty_object_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIs_empty_object_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIs_empty_object_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIs_empty_object_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Sized from the joined row count.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // Rows come in ItemFavourite.sorting order, and the list keeps it.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final ItemCategory _tmpItemCategory;
            // A category whose only non-null column is category_sorting still becomes an object.
            if (! (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final int _tmpSorting;
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final Image _tmpDefaultPhoto_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              } else {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              } else {
                _tmpDefaultIcon = null;
              }
              _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            } else {
              _tmpItemCategory = null;
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub category comes back when any of its 26 columns holds a value.
            if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (! (_cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3))) {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              } else {
                _tmpDefaultPhoto_2 = null;
              }
              final Image _tmpDefaultIcon_1;
              if (! (_cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4))) {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              } else {
                _tmpDefaultIcon_1 = null;
              }
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            } else {
              _tmpSubCategory = null;
            }
            final ItemType _tmpItemType;
            // The item type needs only one non-null column among its five to be rebuilt.
            if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfStatus_3) && _cursor.isNull(_cursorIndexOfAddedDate_3) && _cursor.isNull(_cursorIndexOfIs_empty_object))) {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIs_empty_object;
              _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIs_empty_object);
            } else {
              _tmpItemType = null;
            }
            final ItemPriceType _tmpItemPriceType;
            if (! (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_3) && _cursor.isNull(_cursorIndexOfStatus_4) && _cursor.isNull(_cursorIndexOfAddedDate_4) && _cursor.isNull(_cursorIndexOfIs_empty_object_1))) {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIs_empty_object_1;
              _tmpIs_empty_object_1 = _cursor.getString(_cursorIndexOfIs_empty_object_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIs_empty_object_1);
            } else {
              _tmpItemPriceType = null;
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency's own price column counts toward the check like its other columns.
            if (! (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfStatus_5) && _cursor.isNull(_cursorIndexOfAddedDate_5) && _cursor.isNull(_cursorIndexOfIs_empty_object_2) && _cursor.isNull(_cursorIndexOfPrice_1))) {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIs_empty_object_2;
              _tmpIs_empty_object_2 = _cursor.getString(_cursorIndexOfIs_empty_object_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIs_empty_object_2,_tmpPrice_1);
            } else {
              _tmpItemCurrency = null;
            }
            final ItemLocation _tmpItemLocation;
            if (! (_cursor.isNull(_cursorIndexOfId_6) && _cursor.isNull(_cursorIndexOfName_4) && _cursor.isNull(_cursorIndexOfLat_1) && _cursor.isNull(_cursorIndexOfLng_1) && _cursor.isNull(_cursorIndexOfStatus_6) && _cursor.isNull(_cursorIndexOfAddedDate_6) && _cursor.isNull(_cursorIndexOfIs_empty_object_3))) {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIs_empty_object_3;
              _tmpIs_empty_object_3 = _cursor.getString(_cursorIndexOfIs_empty_object_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIs_empty_object_3);
            } else {
              _tmpItemLocation = null;
            }
            final ItemCondition _tmpItemCondition;
            if (! (_cursor.isNull(_cursorIndexOfId_7) && _cursor.isNull(_cursorIndexOfName_5) && _cursor.isNull(_cursorIndexOfStatus_7) && _cursor.isNull(_cursorIndexOfAddedDate_7) && _cursor.isNull(_cursorIndexOfIs_empty_object_4))) {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIs_empty_object_4;
              _tmpIs_empty_object_4 = _cursor.getString(_cursorIndexOfIs_empty_object_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIs_empty_object_4);
            } else {
              _tmpItemCondition = null;
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option has four columns and no is_empty_object.
            if (! (_cursor.isNull(_cursorIndexOfId_8) && _cursor.isNull(_cursorIndexOfName_6) && _cursor.isNull(_cursorIndexOfStatus_8) && _cursor.isNull(_cursorIndexOfAddedDate_8))) {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            } else {
              _tmpItemDealOption = null;
            }
            final User _tmpUser;
            // The user is rebuilt if any user or rating column is non-null.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr_3;
              _tmpAddedDateStr_3 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The rating details come back whole, since the writer binds all twelve together.
              if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              } else {
                _tmpRatingDetails = null;
              }
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_3,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            } else {
              _tmpUser = null;
            }
            // isOwner, isFavourited, isPaid and paidStatus go last, in constructor order.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpDefaultPhoto,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
            _result.add(_item);
          }
          // The list may be empty but is never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the callable is collected, after the LiveData's
        // last run.
        _statement.release();
      }
    });
  }
}
