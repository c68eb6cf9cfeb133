/*
 * An EditSession callback whose kind picks its branch. Kinds 0 and 2 commit a change's text, and
 * kind 1 copies the current selection into a list. Any other kind inserts text, either through the
 * attached editor or by building the new state string itself.
 */
package unnamed;

import java.util.List;

public final class StateSyncLambda extends LambdaBase implements ComposeContentFunction {
  public final EditSession owner;
  public final byte kind;

  /**
   * The completion is not stored; this constructor always picks kind 3, which takes the default
   * branch.
   */
  public StateSyncLambda(EditSession owner, Continuation completion) {
    super(1);
    this.kind = 3;
    this.owner = owner;
  }

  public StateSyncLambda(EditSession owner, byte kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object a1) {
    byte k = kind;
    EditSession s = owner;
    switch (k) {
      case 0: {
        EditChange c = (EditChange) a1;
        // Unlike kind 2, this branch raises both controller flags before committing.
        s.controller.pendingFlag.setValue(Boolean.TRUE);
        s.controller.activeFlag.setValue(Boolean.TRUE);
        EditSession.commit(s.controller, c.text, s.enabled);
        return Boolean.TRUE;
      }
      case 1: {
        List l = (List) a1;
        // Returns true only when a selection existed and its value was added; otherwise the list
        // is left unchanged.
        boolean hasSelection = s.controller.selection() != null;
        if (hasSelection) {
          SelectionItem item = s.controller.selection();
          l.add(item.value);
        }
        return hasSelection;
      }
      case 2: {
        EditChange change = (EditChange) a1;
        EditSession.commit(s.controller, change.text, s.enabled);
        return Boolean.TRUE;
      }
      default: {
        EditChange c = (EditChange) a1;
        // A disabled session returns false and changes nothing.
        if (!s.enabled) {
          return Boolean.FALSE;
        }
        EditHandler target = s.controller.editor;
        Unit handled;
        if (target != null) {
          List<EditCommand> commands = FileScanner.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(c, 1)});
          EventSink sink = s.controller.events;
          // The commands are applied in order, finishing composition before committing c, and the
          // same new state goes to the editor and then to the sink.
          EditState newState = s.controller.holder.applyEditCommands(commands);
          target.onEdit(null, newState);
          sink.send(newState);
          handled = Unit.INSTANCE;
        } else {
          handled = null;
        }
        if (handled == null) {
          EditState current = s.currentState;
          CharSequence text = current.content.text;
          long sel = current.selection;
          int rangeCode = RangeDefaults.code;
          // Selection start is packed in the high 32 bits, end in the low 32 bits.
          int start = (int) (sel >> 32);
          int end = (int) (sel & 0xffffffffL);

          StringBuilder sb = null;
          // Keeps the text before start and after end around c; with "hello", start 1 and end 3,
          // it keeps "h" and "lo".
          if (end >= start) {
            sb = new StringBuilder();
            sb.append(text, 0, start);
            sb.append(c);
            sb.append(text, end, text.length());
          } else {
            ErrorReporter.reportInvalidRange(end, start, ") is less than start index (", "End index (");
          }
          String resultStr = sb.toString();
          long newCursor = s.currentState.selection;
          // The cursor collapses to just after the insert: start 1 plus a c.text of length 2 packs
          // 3 as both ends.
          int selectStart = (int) (newCursor >> 32) + c.text.length();
          long finalRange = Ranges.pack(selectStart, selectStart);
          s.controller.events.send(new EditState(4, finalRange, resultStr));
        }
        return Boolean.TRUE;
      }
    }
  }
}
