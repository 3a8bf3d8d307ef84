// Stand-in for Firebase Storage's URL helper, which no registry serves: c parses a gs:// URL into a
// Uri with the bucket as authority and the URL-decoded object path.
package l8;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class e_2 {
    public static Uri c(String url) throws UnsupportedEncodingException {
        if (url == null || !url.regionMatches(true, 0, "gs://", 0, 5)) {
            throw new IllegalArgumentException("Not a gs:// URL: " + url);
        }
        String rest = url.substring(5);
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "/" : "/" + URLDecoder.decode(rest.substring(slash + 1), "UTF-8");
        return new Uri.Builder().scheme("gs").authority(bucket).path(path).build();
    }
}
