/*
 * Binds one row of a seller chat history list. It fills text views and images from a ChatHistory
 * object and applies a font to seven text views. The constructor maps the view tree into a 13-slot
 * array, passes the slots to the superclass fields, clears their tags and calls invalidateAll.
 * setChatHistory stores the object, marks the data bit dirty and schedules a rebind.
 * executeBindings takes and clears the dirty bits under the lock, walks the nested fields with
 * null checks and pushes the results to the views. Font calls run only when the full-refresh bit
 * 0x2 is set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemSellerChatHistoryListAdapterBindingImpl extends ItemSellerChatHistoryListAdapterBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, for example cardView to slot 11. Views that carry expressions get slots 1 to 9
        // from their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemSellerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 13 slots. Slot 0 is the root layout, 1 to 9 are the
        // bound views, and 10 to 12 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSellerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The cast order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent. This check makes
        // a missing component fail during construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // mapBindings used these tags to find the views; clearing them leaves the views untagged
        // once mapping is done.
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass. Because invalidateAll assigns mDirtyFlags, the
        // all-ones start value is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Data is still rebound, because
        // executeBindings tests data against the mask 0x3, which includes 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so any set dirty bit is the only sign of pending work.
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
        // 20 is the id of the chatHistory variable. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (20 == variableId) {
            setChatHistory((com.ralnevia.kendarijualbeli.viewobject.ChatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ChatHistory ChatHistory) {
        // The field is written outside the lock; only the dirty bit is guarded by it.
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and reset under the lock, so a setter running during binding sets fresh
        // bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.User chatHistorySellerUser = null;
        java.lang.String chatHistorySellerUserUserProfilePhoto = null;
        java.lang.String chatHistoryBuyerUnreadCount = null;
        com.ralnevia.kendarijualbeli.viewobject.Item chatHistoryItem = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionString3 = null;
        com.ralnevia.kendarijualbeli.viewobject.ChatHistory chatHistory = mChatHistory;
        java.lang.String chatHistoryItemTitle = null;
        java.lang.String chatHistorySellerUserUserName = null;
        java.lang.String chatHistoryAddedDateStr = null;
        com.ralnevia.kendarijualbeli.viewobject.Image chatHistoryItemDefaultPhoto = null;

        // 0x3 covers the data bit and the full-refresh bit. After only setChatHistory, flags are
        // 0x1 and 0x1 & 0x3 is nonzero, so data is bound while the font branch below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // If chatHistory is null, every local stays null, so each view receives null text
                // or a null image path.
                if (chatHistory != null) {
                    // read chatHistory.sellerUser
                    chatHistorySellerUser = chatHistory.sellerUser;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                    // read chatHistory.buyerUnreadCount
                    chatHistoryBuyerUnreadCount = chatHistory.buyerUnreadCount;
                }


                if (chatHistorySellerUser != null) {
                    // read chatHistory.sellerUser.userProfilePhoto
                    chatHistorySellerUserUserProfilePhoto = chatHistorySellerUser.userProfilePhoto;
                    // read chatHistory.sellerUser.userName
                    chatHistorySellerUserUserName = chatHistorySellerUser.userName;
                }
                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }


                // The image path is read only when both item and its default photo are non-null;
                // otherwise bindImage gets null.
                if (chatHistoryItemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    androidXDatabindingViewDatabindingExpressionString3 = chatHistoryItemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemConditionTextView, priceTextView and soldTextView receive no data here, only
            // fonts below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistoryBuyerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, androidXDatabindingViewDatabindingExpressionString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistorySellerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistorySellerUserUserName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is after invalidateAll, never after a plain
            // setChatHistory.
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
