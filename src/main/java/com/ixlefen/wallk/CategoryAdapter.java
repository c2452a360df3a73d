/*
 * Binds a list of offline category entries to grid cells that show each entry's logo and title.
 * Tapping a card opens WallpaperViewActivity with the category title under
 * Constant.NAME_OF_WALLPAPER, which that screen uses to choose its wallpapers. The list is kept by
 * reference, not copied.
 */
package com.ixlefen.wallk;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlefen.wallk.databinding.CategoryitemBinding;
import com.ixlefen.wallk.models.CategoryModelOffline;
import com.ixlefen.wallk.utils.Constant;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Column count for the category grid; CategoryFragment hands it to WallpaperLoader for the
     * grid layout manager.
     */
    public static final int SPAN_COUNT = 2;
    private final List<CategoryModelOffline> categories;

    public CategoryAdapter(List<CategoryModelOffline> categories) {
        this.categories = categories;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CategoryitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryModelOffline category = categories.get(position);
        holder.binding.ImageviewCat.setImageResource(category.getCategoryLogo());
        holder.binding.catTitle.setText(category.getCategoryTitle());
        // The listener captures this position's category, so a recycled holder gets a new listener
        // on each bind.
        holder.binding.cardView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), WallpaperViewActivity.class);
            intent.putExtra(Constant.NAME_OF_WALLPAPER, category.getCategoryTitle());
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final CategoryitemBinding binding;

        ViewHolder(CategoryitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
