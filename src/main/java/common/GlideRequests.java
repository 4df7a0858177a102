package common;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The request manager Glide.with(..) returns in this app (made by GeneratedAppGlideModuleImpl), so
 * the casts to o.GlideRequests, o.ImageRequests and this name all hold.
 */
public class GlideRequests extends o.ImageRequests {
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
