/*
 * Binds a ChatHistory onto the buyer chat row. It reads the unread count, the added date, the
 * item's title and default photo, and the buyer's name and profile photo, walking each nested
 * object only when it is not null. These values go into six views, and every text view except the
 * description-less card gets a "normal" font. Pending work is tracked in the mDirtyFlags bit mask,
 * where setChatHistory sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * mask under a lock, then refreshes only the groups whose bits are set. Fonts and images go
 * through FragmentBindingAdapters from the binding component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ChatHistory;

public class ItemBuyerChatHistoryListAdapterBindingImpl extends ItemBuyerChatHistoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        // The notification layout, card and view22 are found by id at indices 10 to 12. The views
        // at indices 0 to 9 are located through their binding tags.
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the item photo, 2 the buyer name, 3 the count, 4 sold, 5 the title, 6 the
        // buyer photo, 7 the price, 8 the condition and 9 the time. Index 0 is the root layout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
        );
        // Throws at construction when the component lacks FragmentBindingAdapters, since every
        // image and font call goes through it.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        // Only the tag-located views are cleared here. The three views found by id have no binding
        // tag to remove.
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that fonts and all bound values are set before the row
        // appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it in. The value groups test 0x3, so this
                // alone refreshes text, images and fonts: 0x2 & 0x3 = 0x2, which is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this binding accepts for chatHistory. Any other id returns false.
        if (20 == variableId) {
            setChatHistory((ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the bound values but leaves the
            // fonts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setChatHistory during
            // the pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistorysellerUnreadCount = null;
        java.lang.String chatHistoryaddedDateStr = null;
        com.ralnevia.kendarijualbeli.viewobject.ChatHistory chatHistory = mChatHistory;
        java.lang.String chatHistoryitemtitle = null;
        java.lang.String chatHistoryitemdefaultPhotoimgPath = null;
        com.ralnevia.kendarijualbeli.viewobject.User chatHistorybuyerUser = null;
        java.lang.String chatHistorybuyerUseruserProfilePhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.Image chatHistoryitemdefaultPhoto = null;
        java.lang.String chatHistorybuyerUseruserName = null;
        com.ralnevia.kendarijualbeli.viewobject.Item chatHistoryitem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null chatHistory leaves every value null, so all six views receive null.
                if (chatHistory != null) {
                    // read chatHistory.sellerUnreadCount
                    chatHistorysellerUnreadCount = chatHistory.sellerUnreadCount;
                    // read chatHistory.addedDateStr
                    chatHistoryaddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.buyerUser
                    chatHistorybuyerUser = chatHistory.buyerUser;
                    // read chatHistory.item
                    chatHistoryitem = chatHistory.item;
                }


                // A history without a buyer still shows its count, time and title, but passes null
                // for the buyer's name and photo.
                if (chatHistorybuyerUser != null) {
                    // read chatHistory.buyerUser.userProfilePhoto
                    chatHistorybuyerUseruserProfilePhoto = chatHistorybuyerUser.userProfilePhoto;
                    // read chatHistory.buyerUser.userName
                    chatHistorybuyerUseruserName = chatHistorybuyerUser.userName;
                }
                if (chatHistoryitem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryitemdefaultPhoto = chatHistoryitem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryitemtitle = chatHistoryitem.title;
                }


                // An item without a default photo keeps its title, while bindImage receives a null
                // path.
                if (chatHistoryitemdefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryitemdefaultPhotoimgPath = chatHistoryitemdefaultPhoto.imgPath;
                }
        }
        // priceTextView, soldTextView and itemConditionTextView are not given text here; they
        // receive only a font below.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistorysellerUnreadCount);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryitemdefaultPhotoimgPath);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryaddedDateStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryitemtitle);
                // The buyer photo goes through bindCircleImage, whereas the item photo above goes
                // through bindImage.
                this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistorybuyerUseruserProfilePhoto);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistorybuyerUseruserName);
        }
        // Fonts are reapplied only when the 0x2 bit is set, which invalidateAll provides, and not
        // on each setChatHistory.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
