/*
 * Groups thin static wrappers around Android framework calls for animators, density-specific
 * resource values, drawable inflation and typed arrays. Each wrapper passes its arguments straight
 * through and returns or propagates whatever the framework call gives.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceCompat {
	public static class AnimatorAccess {
		public static void setAutoCancel(ObjectAnimator animator, boolean autoCancel) {
			animator.setAutoCancel(autoCancel);
		}
	}

	public static class DensityValues {
		/**
		 * Fills outValue in place for the given resource id and density; resolveRefs decides
		 * whether references are followed to their final value.
		 */
		public static void getValueForDensity(Resources resources, int id, int density,
		                                      TypedValue outValue, boolean resolveRefs) {
			resources.getValueForDensity(id, density, outValue, resolveRefs);
		}
	}

	public static class DrawableInflater {
		/**
		 * Parse errors and read failures surface as XmlPullParserException or IOException from the
		 * framework call; nothing is caught here.
		 */
		public static Drawable createFromXml(Resources resources, XmlPullParser parser,
		                                     AttributeSet attributeSet, Resources.Theme theme) throws IOException,
				XmlPullParserException {
			return Drawable.createFromXmlInner(resources, parser, attributeSet, theme);
		}

		public static void inflate(Drawable drawable, Resources resources,
		                           XmlPullParser parser, AttributeSet attributeSet,
		                           Resources.Theme theme) throws IOException,
				XmlPullParserException {
			drawable.inflate(resources, parser, attributeSet, theme);
		}

		public static int getChangingConfigurations(TypedArray typedArray) {
			return typedArray.getChangingConfigurations();
		}
	}
}
