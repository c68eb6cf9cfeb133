/*
 * Holds the state of WriterDelegate.collect across suspension, with its fields keeping values
 * between resumptions. invokeSuspend stores the resumed result, sets the top bit of label and
 * calls collect again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RecordingContinuation extends ContextElementBase {
    public final WriterDelegate owner;
    public int label;
    public LinkedHashMap cache;
    public RecordingState state;
    public WriterDelegate stream;
    public String key;
    public int index;
    public Object result;


    public RecordingContinuation(WriterDelegate arg, ContextNode node) {
        super(node);
        owner = arg;
    }


    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= 0x80000000;
        return WriterDelegate.collect(owner, null, this);
    }

}
