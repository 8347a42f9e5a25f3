/*
 * Contributes member injectors for six item-attribute fragments, condition, location, price type,
 * deal option, currency and item type, each through a separate subcomponent under the component
 * that installs this module.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.itemcondition.ItemConditionFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;
import com.ralnevia.kendarijualbeli.ui.item.itempricetype.ItemPriceTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.ItemTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchViewActivityModule {

    /**
     * Each method is abstract with no parameters; only its annotation and return type matter.
     */
    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();


    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();


    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();


    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();


    /**
     * The return type, ItemCurrencyTypeFragment, decides what is injected; the method name only
     * carries over into the companion module's name.
     */
    @ContributesAndroidInjector
    abstract ItemCurrencyTypeFragment contributeItemConditionTypeFragment();


    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

}
