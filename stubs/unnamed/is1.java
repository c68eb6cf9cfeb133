// Stand-in for the Play services task's OnCompleteListener (the recognizer's result, ef4): a(task) runs when the
// task has finished.
package unnamed;

public interface is1 {
    void a(tm4 task);
}
