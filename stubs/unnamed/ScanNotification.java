// Placeholder: the notification LambdaTask's kind 9 runs after clearing its flag; no app code constructs that kind,
// so nothing shows what it is; only so the first commit's unreached case compiles.
package unnamed;

public interface ScanNotification {
    void run();
}
