package com.ralnevia.kendarijualbeli.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralnevia.kendarijualbeli.BR;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * The shape of the paged lists (search results, favourites, a user's items, sub-categories): a
 * fragment layout (L) with swipe_refresh, a list, the load-more bar and maybe the empty state
 * (noItemConstraintLayout), each value shown by its row binding (B), a page at a time (the next
 * when the list is scrolled to its end; swipe to load it again). A failed load shows its message.
 */
public abstract class PSListFragment<T, L extends ViewDataBinding, B extends ViewDataBinding> extends PSFragment {

    private final int layout;

    private final int rowLayout;

    private final BiConsumer<B, T> bindRow;

    private final int pageSize;

    protected L binding;

    protected DataBoundListAdapter<T, B> adapter;

    /**
     * Set by show()'s list once it gives its first settled answer; after that, its answers only
     * replace the rows and the empty state.
     */
    private boolean firstPageDone;

    // until show() is called no page is loaded
    private boolean loading = true;

    /**
     * False until a page comes back full. While it is false, reaching the end of the list loads
     * nothing.
     */
    private boolean hasMore;

    /**
     * pageSize is how many rows a page asks for. Each answer holds every row kept so far, so a
     * full page means offset + pageSize rows in all.
     */
    protected PSListFragment(int layout, int rowLayout, BiConsumer<B, T> bindRow, int pageSize) {
        this.layout = layout;
        this.rowLayout = rowLayout;
        this.bindRow = bindRow;
        this.pageSize = pageSize;
    }

    /** The list view of the fragment's layout. */
    protected abstract RecyclerView listOf(L binding);

    protected abstract void onRowClick(T value);

    /** Loads the page at offset (0 again for a refresh); the list that show() was given shows it once it is kept. */
    protected abstract LiveData<Resource<List<T>>> page(int offset);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layout, container, false);

        adapter = new DataBoundListAdapter<>(rowLayout, bindRow, this::onRowClick);
        RecyclerView list = listOf(binding);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the list's bottom. The next offset is the row
                // count, e.g. 20 rows shown loads from 20. The loading flag keeps repeated scroll
                // events from starting a second load.
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) {
                    loadPage(adapter.getItemCount());
                }
            }
        });
        // A refresh during a load is dropped and its spinner stopped, so two loads never run at
        // once.
        swipeRefresh().setOnRefreshListener(() -> {
            if (!loading) {
                loadPage(0);
            } else {
                swipeRefresh().setRefreshing(false);
            }
        });

        return binding.getRoot();
    }

    /** Shows the list from its first page on: the first page's answer comes with it, later pages change it as they are kept. */
    protected void show(LiveData<Resource<List<T>>> list) {
        list.observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                adapter.replace(resource.data);
            }
            // The first answer that is not LOADING settles the first page as if it had been loaded
            // at offset 0. Later answers only update the empty state, and only while no page load
            // runs.
            if (resource.status != Status.LOADING && !firstPageDone) {
                firstPageDone = true;
                pageLoaded(resource, 0);
            } else if (!loading) {
                showEmpty();
            }
        });
    }

    private void loadPage(int offset) {
        loading = true;
        // The load-more bar shows only for later pages; a refresh at 0 has the swipe spinner
        // instead.
        binding.setVariable(BR.loadingMore, offset > 0);
        LiveData<Resource<List<T>>> page = page(offset);
        page.observe(getViewLifecycleOwner(), new Observer<Resource<List<T>>>() {
            @Override
            public void onChanged(Resource<List<T>> resource) {
                if (resource.status != Status.LOADING) {
                    // The observer removes itself on its first settled answer, so pageLoaded runs
                    // once per call. show()'s list carries any changes after that.
                    page.removeObserver(this);
                    pageLoaded(resource, offset);
                }
            }
        });
    }

    /**
     * Ends every load, first page included. For example, offset 20 and pageSize 10: 30 rows keep
     * paging on, while 27 end it.
     */
    private void pageLoaded(Resource<List<T>> resource, int offset) {
        loading = false;
        binding.setVariable(BR.loadingMore, false);
        swipeRefresh().setRefreshing(false);
        if (resource.status == Status.ERROR) {
            // An error stops paging until a refresh brings a full page.
            hasMore = false;
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
        } else {
            // a full page may have more after it
            hasMore = resource.data != null && resource.data.size() >= offset + pageSize;
        }
        showEmpty();
    }

    private void showEmpty() {
        // A layout without noItemConstraintLayout simply has no empty state.
        View empty = binding.getRoot().findViewById(R.id.noItemConstraintLayout);
        if (empty != null) {
            empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    private SwipeRefreshLayout swipeRefresh() {
        return binding.getRoot().findViewById(R.id.swipe_refresh);
    }
}
