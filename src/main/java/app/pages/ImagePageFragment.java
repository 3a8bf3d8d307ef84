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

import java.io.UnsupportedEncodingException;

import king.crab.happynewyear.GridViewImageActivity;
import king.crab.happynewyear.R;

/**
 * Shows one image, chosen by the "position" argument from GIF or still URLs according to
 * GridViewImageActivity.displayMode.
 */
public class ImagePageFragment extends androidx.fragment.app.n_2 {
    public int position;
    public Context context;
    public ImageView imageView;

    @Override // androidx.fragment.app.n_2
    public final void w(Bundle savedInstanceState) {
        super.w(savedInstanceState);
        // The "position" key is written by ImagePagerAdapter.e.
        this.position = m.getInt("position");
    }

    @Override // androidx.fragment.app.n_2
    public final View x(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = inflater.getContext();
        View view = inflater.inflate(R.layout.pager_content_image, container, false);
        imageView = (ImageView) view.findViewById(R.id.img_page);

        // resolve the root reference of the default storage bucket; fails when no bucket is configured
        j7.e_2 app = j7.e_2.b();
        app.a();
        String bucket = app.c.f;
        k8.c_2 storage;
        if (bucket == null) {
            storage = k8.c_2.a(app, null);
        } else {
            try {
                app.a();
                storage = k8.c_2.a(app, l8.e_2.c("gs://" + app.c.f));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        // Throws instead of loading when the storage instance has no bucket name.
        if (TextUtils.isEmpty(storage.d)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        Uri rootUri = new Uri.Builder().scheme("gs").authority(storage.d).path("/").build();
        c5.l_2.h(rootUri, "uri must not be null");
        String bucketName = storage.d;
        c5.l_2.a("The supplied bucketname does not match the storage bucket of the current instance.",
                TextUtils.isEmpty(bucketName) || rootUri.getAuthority().equalsIgnoreCase(bucketName));

        // displayMode 0 selects gifUrls and any other value selects imageUrls. position must lie
        // within the chosen array.
        if (GridViewImageActivity.displayMode == 0) {
            com.bumptech.glide.c_2.d(context).p(GridViewImageActivity.gifUrls[position]).A(imageView);
        } else {
            com.bumptech.glide.c_2.d(context).p(GridViewImageActivity.imageUrls[position]).A(imageView);
        }

        return view;
    }
}
