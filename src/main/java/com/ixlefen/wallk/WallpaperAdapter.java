/*
 * Shows wallpaper drawables in a grid of portrait cells sized from the screen width. Tapping a
 * cell stores its position in Constant.SHARE_POSTION and opens FullScreenActivity with a copy of
 * the whole list, so the pager starts on the tapped wallpaper and can swipe to the others.
 */
package com.ixlefen.wallk;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlefen.wallk.databinding.CustomImageBinding;
import com.ixlefen.wallk.models.WallpaperModel;
import com.ixlefen.wallk.sharedpref.DisplayMetricsHandler;
import com.ixlefen.wallk.utils.Constant;

import java.util.ArrayList;
import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    /**
     * Used both for the grid's column count and to divide the screen width, so the two stay in
     * step.
     */
    public static final int SPAN_COUNT = 3;
    private final List<WallpaperModel> wallpapers;

    public WallpaperAdapter(List<WallpaperModel> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomImageBinding binding = CustomImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Each cell is one column wide and 16:9 tall; on a 1080-pixel screen that gives 360 wide
        // and 360 * 16 / 9 = 640 tall, with integer division dropping any remainder.
        int width = DisplayMetricsHandler.getScreenWidth() / SPAN_COUNT;
        binding.linearLayoutWallpaperItemGlobal.setLayoutParams(new RelativeLayout.LayoutParams(width, width * 16 / 9));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.Imageviewcustom.setImageResource(wallpapers.get(position).getWallpaper());
        holder.binding.Imageviewcustom.setOnClickListener(v -> {
            // The position is read when the click happens, since it can change after the holder
            // was bound.
            Constant.SHARE_POSTION = holder.getAdapterPosition();
            Intent intent = new Intent(v.getContext(), FullScreenActivity.class);
            // Copied into an ArrayList, which is Serializable, so the list can travel as an extra
            // whatever List type the adapter was given.
            intent.putExtra(Constant.IMAGE_INTENT_NAME, new ArrayList<>(wallpapers));
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final CustomImageBinding binding;

        ViewHolder(CustomImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
