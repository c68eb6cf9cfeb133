// Stand-in for ML Kit's text recognizer (the on-device engine can't be had here): the minified name of the client
// class the app's code casts its TextRecognizer to. e(image) gives a task that completes with the text set in
// recognizedText (a test sets it; null makes the task fail, as the engine does on a picture it can't read).
package unnamed;

public final class ef4 implements qt2 {
    public static volatile String recognizedText = "";

    public boolean closed;

    public tm4 e(my0 image) {
        String text = recognizedText;
        return text != null ? tm4.success(text) : tm4.failure(new Exception("Text recognition failed."));
    }

    @Override
    public void close() {
        closed = true;
    }
}
