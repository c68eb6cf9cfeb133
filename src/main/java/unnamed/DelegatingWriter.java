/*
 * Sends each write either through the AbstractWriter implementation or straight to the writer
 * field cast as WriterDelegate, depending on the direct flag fixed at construction.
 */
package unnamed;

public final class DelegatingWriter extends AbstractWriter {
  public final boolean direct;

  public DelegatingWriter(WriterDelegate delegate, boolean direct) {
    super(delegate);
    this.direct = direct;
  }

  @Override
  public final void write(String str) {
    if (this.direct) {
      super.write(str);
    } else {
      ((WriterDelegate) this.writer).write(str);
    }
  }
}
