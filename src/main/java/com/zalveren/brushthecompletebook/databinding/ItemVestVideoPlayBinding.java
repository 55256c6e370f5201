/*
 * Abstract binding for a video item. It exposes the video view and the mute text, set once by the
 * subclass constructor, and a protected view model slot filled by setViewModel; the title view is
 * not exposed here.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.brushthecompletebook.module.home_page_tab.VideoDetailItemViewModel;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
    public final VideoView videoView;
    public final TextView mute;
    protected VideoDetailItemViewModel mViewModel;

    protected ItemVestVideoPlayBinding(DataBindingComponent component, View root, int localFieldCount,
            VideoView videoView, TextView mute) {
        super(component, root, localFieldCount);
        this.videoView = videoView;
        this.mute = mute;
    }

    public abstract void setViewModel(VideoDetailItemViewModel viewModel);
}
