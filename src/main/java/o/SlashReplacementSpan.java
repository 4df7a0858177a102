/*
 * Replaces a span of text with that text followed by " / " when drawn.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class SlashReplacementSpan extends ReplacementSpan {
   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // The width is the span text plus two spaces and a slash, which matches the " / " suffix
      // appended in draw, truncated to int.
      return (int)(paint.measureText(" ", 0, 1) * 2.0F + paint.measureText("/", 0, 1) + paint.measureText(text, start, end));
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Object[] args = new Object[2];
      args[0] = text.subSequence(start, end);
      args[1] = " / ";
      // Builds the span text plus " / " and draws it at baseline y starting from x.
      String label = String.format("%s%s", args);
      canvas.drawText(label, x, (float)y, paint);
   }
}
