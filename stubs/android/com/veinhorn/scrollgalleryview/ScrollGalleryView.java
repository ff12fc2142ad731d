/*
 * Stand-in for VEINHORN's ScrollGalleryView, which Maven Central does not serve. Only what the
 * app calls: a horizontally paged gallery, one full-size image a page, each drawn by its
 * MediaLoader (no thumbnail strip).
 */
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages snap one at a time in a horizontal RecyclerView, and binding a page asks that page's
 * loader to draw into a full-size ImageView. addMedia appends pages and tells the adapter about
 * the inserted range.
 */
public class ScrollGalleryView extends FrameLayout {

    private final List<MediaInfo> media = new ArrayList<>();
    private final RecyclerView pager;

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new RecyclerView.ViewHolder(image) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                media.get(position).getLoader().loadMedia(getContext(), (ImageView) holder.itemView, () -> { });
            }

            @Override
            public int getItemCount() {
                return media.size();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ScrollGalleryView addMedia(List<MediaInfo> infos) {
        int start = media.size();
        media.addAll(infos);
        pager.getAdapter().notifyItemRangeInserted(start, infos.size());
        return this;
    }
}
