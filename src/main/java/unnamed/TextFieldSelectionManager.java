/*
 * Coordinates selection in a text field: it holds the current edit value, drag state and handle
 * position in observable cells, turns pointer positions and handle drags into new packed selection
 * ranges, and reports each new value through onValueChange. Offsets pass through offsetMapping in
 * both directions. Layout lookups use transformed offsets, while the selections it stores and
 * reports use original offsets. Toolbar display, scrolling and handle toggling run as tasks
 * started with StoreCollector.launch on coroutineScope, so they do nothing until that field is
 * set. updateSelection keeps the last request and its offset index, so a repeated identical drag
 * returns early without side effects.
 */
package unnamed;

import android.view.ActionMode;

import java.util.ArrayList;

public final class TextFieldSelectionManager {
    public InputFieldState textFieldState;
    public FlagSource clipboardCallback;
    public ClipboardLoader imeController;
    public Payload coroutineScope;
    public HapticDriver hapticFeedback;
    public Integer cachedLineIndex;
    public ImageReaderProxy lastSelectionRequest;
    public int previousOffsetIndex;
    public EditState previousValue;
    public OffsetTranslator offsetMapping;
    public ErrorReporter dragMode;
    public FocusTarget clipboardManager;
    public ToolbarController textToolbar;
    public ComposeContentFunction onValueChange;
    public final StateCell startHandleVisible;
    public final StateCell endHandleVisible;
    public final StateCell dragState;
    public final StateCell valueState;
    public final StateCell handlePosition;
    public final TextHandler textDelegate;
    public long lastDownTime;
    public long dragStartTime;
    public final SelectionTouchListener tapListener;
    public final Pipeline dragListener;

    /**
     * Starts with a default edit value, both handle-visibility cells true, no drag state and no
     * handle position. previousValue starts as a separate default value.
     */
    public TextFieldSelectionManager(TextHandler textDelegate) {
        this.textDelegate = textDelegate;
        this.offsetMapping = OffsetTranslators.DEFAULT;
        onValueChange = DefaultCallbacks.valueChange;
        EditState early = new EditState(7, 0L, null);
        valueState = MutableHolder.stateOf(early);
        dragMode = SelectionDefaults.adjustment;
        Boolean shown = Boolean.TRUE;
        startHandleVisible = MutableHolder.stateOf(shown);
        endHandleVisible = MutableHolder.stateOf(shown);
        lastDownTime = 0L;
        dragStartTime = 0L;
        dragState = MutableHolder.stateOf(null);
        handlePosition = MutableHolder.stateOf(null);
        // -1 means no earlier drag offset is recorded; updateSelection checks for this value
        // before reusing previousOffsetIndex.
        previousOffsetIndex = -1;
        previousValue = new EditState(7, 0L, null);
        tapListener = new SelectionTouchListener(this, (byte) 1);
        dragListener = new Pipeline(this, (byte) 7);
    }

    public static EditState newTextFieldValue(StyledText text, long selection) {
        return new EditState(text, selection, null);
    }

    /**
     * Returns the launched job, or null when no scope is set.
     */
    public final LaunchedJob toggleHandle(boolean start) {
        Payload scope = coroutineScope;
        if (scope != null) return StoreCollector.launch(scope, null, new HandleToggleTask(this, start, null), 1);
        return null;
    }

    public final void notifyChanged() {
        Payload scope = coroutineScope;
        if (scope != null) StoreCollector.launch(scope, null, new SelectionTask(this, null, (byte) 0), 1);
    }

    /**
     * When a range is selected, collapses it to a caret. The caret goes at the offset under the
     * given position, mapped back to original offsets. If there is no position or no layout, it
     * goes at the larger end of the selection, so 3..8 becomes 8..8. Afterwards it enters Cursor
     * mode only if a position was given and the text is non-empty, and it always hides the
     * toolbar.
     */
    public final void selectAt(PackedOffset offset) {
        EditState ts = getTextFieldValue();
        if (!MimeTypes.isCollapsed(ts.selection)) {
            InputFieldState state = textFieldState;
            LayoutResultProxy gestureRes = state != null ? state.getLayoutResult() : null;
            int offsetVal;
            if (offset == null || gestureRes == null) {
                EditState ts2 = getTextFieldValue();
                int max = MimeTypes.max(ts2.selection);
                offsetVal = max;
            } else {
                long position = offset.packedValue;
                int bVal = gestureRes.getOffsetForPosition(position, true);
                // The layout works in transformed offsets, so the hit offset is converted back
                // before it is stored in the selection.
                int original = offsetMapping.toOriginal(bVal);
                offsetVal = original;
            }
            EditState newValue = EditState.copy(getTextFieldValue(), null, RangePacking.pack(offsetVal, offsetVal), 5);
            onValueChange.invoke(newValue);
        }
        boolean cursorish = offset != null && getTextFieldValue().text.text.length() > 0;
        HandleMode newMode = cursorish ? HandleMode.Cursor : HandleMode.None;
        setSelectionMode(newMode);
        updateToolbarVisibility(false);
    }

    /**
     * Asks for focus when the field has lost it. Then it stores the current value as
     * previousValue, so later comparisons start from the state at the end of the drag, and only
     * after that changes toolbar visibility and switches to Selection mode.
     */
    public final void finishDrag(boolean showToolbar) {
        InputFieldState state = textFieldState;
        if (state != null && !state.hasFocus()) {
            FocusTarget cm = clipboardManager;
            if (cm != null) FocusTarget.requestFocus(cm);
        }
        EditState ts = getTextFieldValue();
        previousValue = ts;
        updateToolbarVisibility(showToolbar);
        setSelectionMode(HandleMode.Selection);
    }

    public final PackedOffset getHandlePosition() {
        return (PackedOffset) handlePosition.getValue();
    }

    public final boolean isStartHandleVisible() {
        return (Boolean) startHandleVisible.getValue();
    }

    public final boolean isEndHandleVisible() {
        return (Boolean) endHandleVisible.getValue();
    }

    /**
     * Gives the handle anchor as a packed float pair, with the x bits in the high 32 bits and the
     * line-bottom y bits in the low 32. It returns the unspecified value when there is no state,
     * no layout or no text.
     */
    public final long getHandleOffset(boolean atStart) {
        InputFieldState state = textFieldState;
        // 9205357640488583168L is the packed "unspecified" offset
        if (state == null) return 9205357640488583168L;
        LayoutResultProxy layout = state.getLayoutResult();
        if (layout == null) return 9205357640488583168L;
        TextLayoutData input = layout.value;
        ParagraphStack text = input.multiParagraph;
        InputFieldState st2 = textFieldState;
        StyledText candidate = st2 != null ? st2.textDelegate.text : null;
        if (candidate == null) return 9205357640488583168L;
        String layoutText = input.layoutInput.text.text;
        String candidateText = candidate.text;
        // A layout built from different text would place the handle against the wrong characters,
        // so a text mismatch also gives the unspecified value.
        if (!Objects2.areEqual(candidateText, layoutText)) return 9205357640488583168L;
        long val = getTextFieldValue().selection;
        // The selection packs its start in the high 32 bits and its end in the low 32. atStart
        // chooses which half to read.
        int tmp = (int) (atStart ? val >> 32 : val & 0xFFFFFFFFL);
        int k = offsetMapping.toTransformed(tmp);
        EditState ts = getTextFieldValue();
        boolean lower = MimeTypes.isReversed(ts.selection);
        long size = input.size;
        int line = text.lineForOffset(k);
        if (line >= text.lineCount) return 9205357640488583168L;
        // For the start of a forward selection, or the end of a reversed one, the character at k
        // is checked. Otherwise it is the character before k, clamped at 0, so the end of a
        // forward selection at k=5 checks offset 4.
        boolean hi = atStart ? !lower : lower;
        int pos = k;
        if (!hi) {
            int sub = k - 1;
            int cl = Math.max(sub, 0);
            pos = cl;
        }
        // When the bidi run direction at pos matches the paragraph direction, the primary
        // horizontal position is used; otherwise the secondary one is used. This puts the handle
        // on the correct side at a direction boundary.
        boolean atEnd = input.bidiRunDirection(pos) == input.paragraphDirection(k);
        text.checkOffset(k);
        int textLen = ((StyledText) text.intrinsics.content).text.length();
        ArrayList lines = text.paragraphInfos;
        // An offset equal to the text length is assigned to the last paragraph directly instead of
        // being looked up.
        int idx = k == textLen ? lines.size() - 1 : ParagraphLookup.indexOf(k, lines);
        ParagraphEntry pl = (ParagraphEntry) lines.get(idx);
        ParagraphBlock paragraph = pl.paragraph;
        int inLine = pl.toLocalIndex(k);
        LineLayout impl = paragraph.layout;
        float horizontal;
        if (atEnd) {
            horizontal = impl.primaryHorizontal(inLine, false);
        } else {
            horizontal = impl.secondaryHorizontal(inLine, false);
        }
        // size packs the width in its high 32 bits and the height in its low 32. x is clamped to
        // 0..width and y to 0..height, so the handle stays inside the laid-out box.
        int maxW = (int) (size >> 32);
        float clampX = FloatClamp.clamp(horizontal, 0.0F, maxW);
        float vert = text.lineBottom(line);
        int pMaxW = (int) (size & 0xFFFFFFFFL);
        float clampY = FloatClamp.clamp(vert, 0.0F, pMaxW);
        int hb = Float.floatToRawIntBits(clampY);
        int xb = Float.floatToRawIntBits(clampX);
        long xshift = ((long) xb) << 32;
        // The y bits are widened and masked to 32 bits, so a set top bit cannot spread into the x
        // half when the two are ORed.
        long mask = hb;
        mask = mask & 4294967295L;
        return xshift | mask;
    }

    public final EditState getTextFieldValue() {
        return (EditState) valueState.getValue();
    }

    /**
     * Acts only when the toolbar reports Shown. It marks the toolbar Hidden, finishes any bound
     * ActionMode and drops the reference to it.
     */
    public final void hideToolbar() {
        ToolbarController tb = textToolbar;
        ToolbarState cur = tb != null ? ((ActionModeToolbar) tb).status : null;
        if (cur != ToolbarState.Shown) return;
        if (tb == null) return;
        ActionModeToolbar real = (ActionModeToolbar) tb;
        real.status = ToolbarState.Hidden;
        ActionMode bound = real.actionMode;
        if (bound != null) {
            bound.finish();
        }
        real.actionMode = null;
    }

    public final void showToolbar() {
        Payload scope = coroutineScope;
        if (scope != null) StoreCollector.launch(scope, null, new SelectionTask(this, null, (byte) 1), 1);
    }

    /**
     * Selects the whole text, so text of length 5 gives range 0..5. It reports the new value and
     * copies that range into previousValue. finishDrag(true) then stores the current value again,
     * shows the toolbar and enters Selection mode.
     */
    public final void selectAll() {
        EditState ts = getTextFieldValue();
        StyledText text = ts.text;
        int length = text.text.length();
        EditState newVal = newTextFieldValue(text, RangePacking.pack(0, length));
        onValueChange.invoke(newVal);
        EditState old = previousValue;
        EditState edited = EditState.copy(old, null, newVal.selection, 5);
        previousValue = edited;
        finishDrag(true);
    }

    public final void setHandlePosition(PackedOffset pos) {
        handlePosition.setValue(pos);
    }

    public final void setDragState(DraggedHandle state) {
        dragState.setValue(state);
    }

    /**
     * Does nothing without a state or when the mode is already next, so the observable cell is not
     * written with the same value again.
     */
    public final void setSelectionMode(HandleMode next) {
        InputFieldState state = textFieldState;
        if (state == null) return;
        if (state.getHandleMode() == next) return;
        InputFieldState st2 = state;
        st2.handleMode.setValue(next);
    }

    public final void scrollToCursor() {
        Payload scope = coroutineScope;
        if (scope != null) StoreCollector.launch(scope, null, new DragBlock(this, null, (byte) 22), 1);
    }

    /**
     * Opening the toolbar starts the scroll task; closing it hides the toolbar straight away.
     */
    public final void updateToolbarVisibility(boolean open) {
        InputFieldState state = textFieldState;
        if (state != null) state.toolbarVisible.setValue(open);
        if (open) {
            scrollToCursor();
        } else {
            hideToolbar();
        }
    }

    /**
     * Maps a drag or tap position to a new selection and returns it packed in original offsets.
     * Without a layout it returns MimeTypes.ZERO and changes nothing.
     */
    public final long updateSelection(
            EditState textFieldValue,
            long dragBeginOffset,
            boolean isTouchMode,
            boolean isStartHandle,
            ErrorReporter adjustment,
            boolean isDrag) {
        InputFieldState state = textFieldState;
        LayoutResultProxy layout = state != null ? state.getLayoutResult() : null;
        if (layout == null) return MimeTypes.ZERO;

        // The current selection is moved into transformed offsets, the space the layout and all
        // later anchor arithmetic use.
        long curSel = RangePacking.pack(
                offsetMapping.toTransformed((int) (textFieldValue.selection >> 32)),
                offsetMapping.toTransformed((int) (textFieldValue.selection & 0xFFFFFFFFL))
        );

        int offsetPos = layout.getOffsetForPosition(dragBeginOffset, false);
        int newStart = offsetPos;
        int newEnd = offsetPos;

        // Outside touch mode, dragging one handle keeps the other end fixed. For example, with
        // selection 2..9 and the end handle dragged to offset 12, the result is 2..12. In touch
        // mode both ends start at the pointer offset.
        if (!isStartHandle && !isTouchMode) {
            int s = (int) (curSel >> 32);
            newStart = s;
        }
        if (isStartHandle && !isTouchMode) {
            int en = (int) (curSel & 0xFFFFFFFFL);
            newEnd = en;
        }

        ImageReaderProxy previous = lastSelectionRequest;
        int prevIndex = -1;
        // The previous offset index is passed on only for non-touch drags that have an earlier
        // request and a recorded index.
        if (!isTouchMode && previous != null) {
            int pi = previousOffsetIndex;
            if (pi != -1) {
                prevIndex = pi;
            }
        }
        TextLayoutData inputCopy = layout.value;

        SelectionBounds nextBounds = null;
        // Previous bounds are built only outside touch mode. In touch mode nextBounds stays null,
        // which turns off the same-request shortcut and sends the default strategy straight to
        // word boundaries.
        if (!isTouchMode) {
            int startSel = (int) (curSel >> 32);
            ResolvedDirection mapStart = AnchorDirections.directionAt(inputCopy, startSel);
            SelectionAnchor handleStart = new SelectionAnchor(startSel, mapStart);
            int endSel = (int) (curSel & 0xFFFFFFFFL);
            ResolvedDirection mapEnd = AnchorDirections.directionAt(inputCopy, endSel);
            SelectionAnchor handleEnd = new SelectionAnchor(endSel, mapEnd);
            boolean reversed = MimeTypes.isReversed(curSel);
            nextBounds = new SelectionBounds(handleStart, handleEnd, reversed);
        }

        ValueRecord lock = new ValueRecord(newStart, newEnd, prevIndex, inputCopy);

        ImageReaderProxy candidate = new ImageReaderProxy(isStartHandle, nextBounds, lock);

        // The same handle with the same start and end as the last request returns the current
        // selection unchanged, with no callbacks, haptics or state writes.
        boolean sameRequest = false;
        if (nextBounds != null && previous != null) {
            if (isStartHandle == previous.isStartHandle) {
                ValueRecord prevLock = (ValueRecord) previous.layout;
                if (newStart == prevLock.startOffset) {
                    if (newEnd == prevLock.endOffset) {
                        sameRequest = true;
                    }
                }
            }
        }

        if (!sameRequest) {
            lastSelectionRequest = candidate;
        } else {
            return textFieldValue.selection;
        }

        // The hit offset is recorded only after a request is accepted, ready for the next call.
        previousOffsetIndex = offsetPos;

        byte variant = adjustment.kind;
        CrossStatus CROSSED = CrossStatus.CROSSED;

        SelectionBounds mappedBounds;
        // adjustment.kind chooses the strategy. 16 snaps with SelectionDefaults.paragraphBoundary,
        // 15 snaps with ExecutorHolder.wordBoundary, 14 uses plain anchors at the computed offsets
        // with the crossed state, and any other value updates only the dragged handle.
        switch (variant) {
            case 16: {
                mappedBounds = CrossAxisUtils.adjustToBoundary(candidate, SelectionDefaults.paragraphBoundary);
                break;
            }
            case 14: {
                ValueRecord lp = (ValueRecord) candidate.layout;
                int startIndex = lp.startOffset;
                SelectionAnchor startPos = lp.anchorAt(startIndex);
                int endIndex = lp.endOffset;
                SelectionAnchor endPos = lp.anchorAt(endIndex);
                CrossStatus st = candidate.getCrossedState();
                boolean crossed = st == CROSSED;
                mappedBounds = new SelectionBounds(startPos, endPos, crossed);
                break;
            }
            case 15: {
                mappedBounds = CrossAxisUtils.adjustToBoundary(candidate, ExecutorHolder.wordBoundary);
                break;
            }
            default: {
                // Without previous bounds this falls back to word snapping. Otherwise only the
                // dragged anchor is recomputed and the other end is kept as it was.
                SelectionBounds active = (SelectionBounds) candidate.previousSelection;
                ValueRecord lck = (ValueRecord) candidate.layout;
                if (active == null) {
                    mappedBounds = CrossAxisUtils.adjustToBoundary(candidate, ExecutorHolder.wordBoundary);
                    break;
                }
                SelectionAnchor bound1 = active.end;
                SelectionAnchor bound0 = active.start;
                SelectionAnchor primary, secondary, mapped, original;
                if (candidate.isStartHandle) {
                    mapped = CrossAxisUtils.updateAnchor(candidate, lck, bound0);
                    primary = mapped;
                    secondary = bound1;
                    original = bound0;
                } else {
                    mapped = CrossAxisUtils.updateAnchor(candidate, lck, bound1);
                    primary = bound0;
                    secondary = mapped;
                    original = bound1;
                }
                // If the recomputed anchor equals the old one, the previous bounds are reused
                // unchanged.
                boolean sameAnchor = Objects2.areEqual(mapped, original);
                if (sameAnchor) {
                    mappedBounds = active;
                } else {
                    CrossStatus st = candidate.getCrossedState();
                    boolean crossed = st == CROSSED;
                    // A CROSSED state counts as crossed. A COLLAPSED state counts as crossed only
                    // when primary lies after secondary, so primary 7 with secondary 4 gives true.
                    // Any other state counts as not crossed.
                    if (!crossed) {
                        CrossStatus st2 = candidate.getCrossedState();
                        CrossStatus COLLAPSED = CrossStatus.COLLAPSED;
                        boolean isCollapsed = st2 == COLLAPSED;
                        if (isCollapsed) {
                            int t1 = primary.offset;
                            int t2 = secondary.offset;
                            boolean order = t1 > t2;
                            if (order) {
                                crossed = true;
                            } else {
                                crossed = false;
                            }
                        } else {
                            crossed = false;
                        }
                    }
                    SelectionBounds merged = new SelectionBounds(primary, secondary, crossed);

                    SelectionAnchor left_p = merged.start;
                    SelectionAnchor right_p = merged.end;
                    int l1 = left_p.offset, r1 = right_p.offset;
                    boolean noAnchorShift = l1 == r1;

                    // When both anchors land on one offset, the dragged anchor is moved to a break
                    // found by ShareFileValidator, so the range does not stay collapsed there.
                    if (noAnchorShift) {
                        String previousText = ((TextLayoutData) lck.layout).layoutInput.text.text;
                        boolean emptyText = active == null || previousText.length() == 0;
                        // With empty text there is no break to move to, so the collapsed bounds
                        // are kept.
                        if (emptyText) {
                            mappedBounds = merged;
                            break;
                        }

                        boolean right = candidate.isStartHandle;
                        String lines = ((TextLayoutData) lck.layout).layoutInput.text.text;
                        int caretStart = lck.startOffset;
                        int totalLen = lines.length();
                        // At offset 0 only the following break exists. The crossed flag comes out
                        // true when the start handle is the one moved forward.
                        if (caretStart == 0) {
                            int tmpShift = 0;
                            int shiftedEnd = ShareFileValidator.followingBreak(tmpShift, lines);
                            if (right) {
                                SelectionAnchor tmpA = CrossAxisUtils.anchorAtOffset(left_p, lck, shiftedEnd);
                                SelectionBounds swapped = SelectionBounds.copy(merged, tmpA, null, true, 2);
                                mappedBounds = swapped;
                            } else {
                                SelectionAnchor tmpB = CrossAxisUtils.anchorAtOffset(right_p, lck, shiftedEnd);
                                SelectionBounds swapped = SelectionBounds.copy(merged, null, tmpB, false, 1);
                                mappedBounds = swapped;
                            }
                            break;
                        }
                        // At the end of the text only the preceding break exists, and the crossed
                        // flags are the opposite of those used at offset 0.
                        if (caretStart == totalLen) {
                            int shiftedEnd = ShareFileValidator.precedingBreak(totalLen, lines);
                            if (right) {
                                SelectionAnchor tmpA = CrossAxisUtils.anchorAtOffset(left_p, lck, shiftedEnd);
                                SelectionBounds swapped = SelectionBounds.copy(merged, tmpA, null, false, 2);
                                mappedBounds = swapped;
                            } else {
                                SelectionAnchor tmpB = CrossAxisUtils.anchorAtOffset(right_p, lck, shiftedEnd);
                                SelectionBounds swapped = SelectionBounds.copy(merged, null, tmpB, true, 1);
                                mappedBounds = swapped;
                            }
                            break;
                        }

                        // Elsewhere the direction is the XOR of dragging the start handle and the
                        // previous bounds being crossed. The start handle of an uncrossed
                        // selection moves to the preceding break; the end handle of one moves to
                        // the following break.
                        boolean flag1 = active.handlesCrossed;
                        int newCaret;
                        boolean leftSide = right ^ flag1;
                        if (leftSide) {
                            newCaret = ShareFileValidator.precedingBreak(caretStart, lines);
                        } else {
                            newCaret = ShareFileValidator.followingBreak(caretStart, lines);
                        }
                        if (right) {
                            SelectionAnchor tmpA = CrossAxisUtils.anchorAtOffset(left_p, lck, newCaret);
                            SelectionBounds swapped = SelectionBounds.copy(merged, tmpA, null, flag1, 2);
                            mappedBounds = swapped;
                        } else {
                            SelectionAnchor tmpB = CrossAxisUtils.anchorAtOffset(right_p, lck, newCaret);
                            SelectionBounds swapped = SelectionBounds.copy(merged, null, tmpB, flag1, 1);
                            mappedBounds = swapped;
                        }
                        break;
                    } else {
                        mappedBounds = merged;
                        break;
                    }
                }
                break;
            }
        }

        // The final anchors are converted back to original offsets before packing, so callers
        // never see transformed offsets.
        SelectionAnchor finalA = mappedBounds.start;
        int finalOff1 = offsetMapping.toOriginal(finalA.offset);
        SelectionAnchor finalB = mappedBounds.end;
        int finalOff2 = offsetMapping.toOriginal(finalB.offset);
        long merged = RangePacking.pack(finalOff1, finalOff2);
        long previousSel = textFieldValue.selection;

        // An unchanged range is returned at once, with no callbacks or state writes.
        if (MimeTypes.areEqual(merged, previousSel)) {
            return previousSel;
        } else {
            // collapseFlag marks a result that is exactly the old range with its ends swapped, for
            // example 2..9 becoming 9..2.
            boolean inverted = MimeTypes.isReversed(merged) != MimeTypes.isReversed(previousSel);
            boolean degenerate = MimeTypes.areEqual(RangePacking.pack((int) merged, (int) (merged >> 32)), previousSel);
            int collapseFlag = 0;
            if (inverted && degenerate) collapseFlag = 1;

            boolean mergedEmpty = MimeTypes.isCollapsed(merged);
            boolean curEmpty = MimeTypes.isCollapsed(previousSel);
            int bothEmpty = 0;
            bothEmpty = (mergedEmpty && curEmpty) ? 1 : 0;

            boolean needHaptic = false;
            // Haptic feedback fires only during drags on non-empty text, and not for a pure swap
            // of ends or a move from one caret to another.
            needHaptic = isDrag && textFieldValue.text.text.length() > 0 && collapseFlag == 0 && bothEmpty == 0;
            if (needHaptic) {
                HapticDriver haptic = hapticFeedback;
                if (haptic != null) {
                    ViewHaptics cx = (ViewHaptics) haptic;
                    cx.perform(9);
                }
            }

            EditState updated = newTextFieldValue(textFieldValue.text, merged);
            onValueChange.invoke(updated);

            // For non-drag updates the toolbar is shown only when the new range is non-empty.
            if (!isDrag) {
                boolean hasSelection = !MimeTypes.isCollapsed(merged);
                updateToolbarVisibility(hasSelection);
            }

            InputFieldState st2 = textFieldState;
            if (st2 != null) {
                st2.inTouchMode.setValue(isDrag);
            }

            // Each selection handle is shown only when the range is non-empty and HandleBounds
            // reports that handle as visible.
            InputFieldState st4 = textFieldState;
            if (st4 != null) {
                boolean show = !MimeTypes.isCollapsed(merged) && HandleBounds.isHandleVisible(this, true);
                st4.startHandleShown.setValue(show);
            }

            InputFieldState st5 = textFieldState;
            if (st5 != null) {
                boolean show = !MimeTypes.isCollapsed(merged) && HandleBounds.isHandleVisible(this, false);
                st5.endHandleShown.setValue(show);
            }

            // cursorHandleShown is false for a non-empty range and otherwise follows the
            // start-handle visibility check.
            InputFieldState st6 = textFieldState;
            if (st6 != null) {
                boolean show = MimeTypes.isCollapsed(merged) && HandleBounds.isHandleVisible(this, true);
                st6.cursorHandleShown.setValue(show);
            }

            return merged;
        }
    }
}
