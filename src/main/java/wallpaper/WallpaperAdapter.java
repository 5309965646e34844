/*
 * Shows a list of WallpaperItem objects as a RecyclerView of image cells. onCreateViewHolder
 * inflates one ImageView per cell and onBindViewHolder has Glide load that item's URL into it. The
 * adapter keeps the caller's list reference and reads its size on every call, so changes to that
 * list appear only after the matching notify call.
 */
package wallpaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldomessiwallpaper.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {
    private final Context context;
    final List<WallpaperItem> list;

    public WallpaperAdapter(Context context, List<WallpaperItem> list, String category) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast needs item_wallpaper's root view to be an ImageView. Passing false leaves
        // attaching the view to the RecyclerView.
        return new ViewHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the list directly, so the list must not shrink without notifying
        // the adapter.
        Glide.with(context).load(list.get(position).getUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
