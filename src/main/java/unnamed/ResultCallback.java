/*
 * Callback contract that receives one untyped result object per onResult call.
 */
package unnamed;

public interface ResultCallback
{
    void onResult(Object result);
}
