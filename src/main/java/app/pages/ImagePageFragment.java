package app.pages;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;

import java.io.UnsupportedEncodingException;

import king.crab.happynewyear.GridViewImageActivity;
import king.crab.happynewyear.R;

public class ImagePageFragment extends androidx.fragment.app.Fragment {
    public int position;
    public Context context;
    public ImageView imageView;

    @Override // androidx.fragment.app.n_2
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "position" key is written by ImagePagerAdapter.getItem.
        this.position = getArguments().getInt("position");
    }

    @Override // androidx.fragment.app.n_2
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context comes from the inflater rather than the container, so it is set even when
        // the container is null.
        context = inflater.getContext();
        View view = inflater.inflate(R.layout.pager_content_image, container, false);
        imageView = (ImageView) view.findViewById(R.id.img_page);

        // resolve the root reference of the default storage bucket; fails when no bucket is configured
        FirebaseApp app = FirebaseApp.getInstance();
        app.getOptions();
        String bucket = app.getOptions().getStorageBucket();
        k8.c_2 storage;
        if (bucket == null) {
            storage = k8.c_2.a(app, null);
        } else {
            try {
                app.getOptions();
                storage = k8.c_2.a(app, l8.e_2.c("gs://" + app.getOptions().getStorageBucket()));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        if (TextUtils.isEmpty(storage.d)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        Uri rootUri = new Uri.Builder().scheme("gs").authority(storage.d).path("/").build();
        Preconditions.checkNotNull(rootUri, "uri must not be null");
        String bucketName = storage.d;
        Preconditions.checkArgument(TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName),
                "The supplied bucketname does not match the storage bucket of the current instance.");

        // displayMode 0 selects gifUrls and any other value selects imageUrls. The position must
        // be below that array's length, which holds as long as gifCount and imageCount don't
        // exceed their arrays.
        if (GridViewImageActivity.displayMode == 0) {
            Glide.with(context).load(GridViewImageActivity.gifUrls[position]).into(imageView);
        } else {
            Glide.with(context).load(GridViewImageActivity.imageUrls[position]).into(imageView);
        }

        return view;
    }
}
