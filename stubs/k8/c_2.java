// Stand-in for Firebase Storage's storage instance, which no registry serves: one instance per app
// and bucket; d holds the bucket name (null when neither the uri nor the app names one).
package k8;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private static final Map<String, c_2> instances = new HashMap<>();
    public final String d;

    private c_2(String bucket) {
        this.d = bucket;
    }

    public static synchronized c_2 a(FirebaseApp app, Uri uri) {
        if (uri != null && !"gs".equalsIgnoreCase(uri.getScheme())) {
            throw new IllegalArgumentException("Storage bucket uri must use the gs scheme: " + uri);
        }
        String bucket = uri != null ? uri.getAuthority() : app.getOptions().getStorageBucket();
        String key = app.getName() + "|" + bucket;
        c_2 storage = instances.get(key);
        if (storage == null) {
            storage = new c_2(bucket);
            instances.put(key, storage);
        }
        return storage;
    }
}
