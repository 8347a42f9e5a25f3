/*
 * Binds a Blog onto the blog list row: the blog name goes into the name text, and the default
 * photo's path is loaded into the image. Both text views also get a "normal" font. Pending work is
 * tracked in the mDirtyFlags bit mask, where setBlog sets 0x1 and invalidateAll sets 0x2. Each
 * request schedules executeBindings, which takes and clears the mask under a lock and refreshes
 * only the views whose bits are set. Fonts and images go through FragmentBindingAdapters from the
 * binding component, so construction requires a component that provides it.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Blog;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageCardView is found by its id at index 4. The views at indices 0 to 3 are located by
        // mapBindings through their tags.
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. Index 1 is the image, 2 the name, 3 the description and 4
        // the card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Throws at construction when the component lacks FragmentBindingAdapters, since
        // executeBindings calls it for both fonts and images.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, so the fonts, name and image are all filled before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it in. Blog-driven views are tested against
                // 0x3, so this value alone still refreshes everything: 0x2 & 0x3 = 0x2, which is
                // non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding accepts for blog. Any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (11 == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the name and image but skips the
            // fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing the mask in one locked step means a setBlog that arrives
            // mid-pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogNameblog = null;
        java.lang.String blogNamedefaultPhotoimgPath = null;
        com.ralnevia.kendarijualbeli.viewobject.Blog blog = mBlog;
        com.ralnevia.kendarijualbeli.viewobject.Image blogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog leaves both the name and the path null. A blog without a default
                // photo still shows its name but hands bindImage a null path.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogNameblog = blog.name;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogNamedefaultPhotoimgPath = blogDefaultPhoto.imgPath;
                }
        }
        // Fonts are set only when the 0x2 bit is present, which invalidateAll provides; a blog
        // change alone does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogNamedefaultPhotoimgPath);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogNameblog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
