/*
 * Declares the drawing operations a canvas backend must provide: clipping, shape, path and image
 * drawing, save and restore, transforms and lifecycle calls. Some positions, such as a circle
 * center and line endpoints, arrive as single long values rather than float pairs. The static
 * helper clips to a RectBounds by passing its four edges and mode 1.
 */
package unnamed;

public interface DrawingCanvas {

  static void drawRectCompat(DrawingCanvas client, RectBounds compatRect) {
    client.clipRect(compatRect.left, compatRect.top, compatRect.right, compatRect.bottom, 1);
  }

  void clipRect(float left, float top, float right, float bottom, int mode);

  void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

  void drawCircle(float r, long center, CanvasPaint paint);

  void drawImage(CanvasImage imgBr, CanvasPaint paint);

  void drawLine(long start, long end, CanvasPaint paint);

  void moveTo(float x, float y);

  void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

  void drawPath(CanvasPath path, CanvasPaint paint);

  void drawPathAt(CanvasPath path, long offset, long dims, long shape, CanvasPaint paint);

  void drawRoundRect(RectBounds roundRect, CanvasPaint paint);

  void clipPath(CanvasImage imgBr);

  void reset();

  void save();

  void restore();

  void transform(float[] matrix);

  void translate(float dx, float dy);

  void flush();

  void close();
}
