/*
 * Applies a stream of change events to a shared StateList as a flow collector, returning Unit for
 * each event. Added or inserted kinds are added as the event object itself, while removal and
 * update kinds remove the object held in their value field (source for StateHolder), so an update
 * adds nothing back. The variant chosen at construction decides which event kinds are handled, and
 * events outside that set leave the list untouched. Each call mutates the sink directly, so
 * collectors sharing one StateList share its contents.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeRecorder implements FlowCollector {
    /**
     * Variant 0 handles item, StateHolder and node events; 1 and 2 also handle tag events; any
     * other value handles node and tag events only.
     */
    public final int variant;
    public final StateList sink;

    public ChangeRecorder(StateList list, int i) {
        this.variant = i;
        this.sink = list;
    }

    @Override
    public final Object accept(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        StateList collection = this.sink;
        switch (this.variant) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                if (changeEvent instanceof ItemAdded) {
                    collection.add(changeEvent);
                    return unit;
                } else if (changeEvent instanceof StateHolder) {
                    // The list is given the holder's source rather than the event, so removal
                    // depends on source matching a stored element.
                    collection.remove(((StateHolder) changeEvent).source);
                    return unit;
                } else if (changeEvent instanceof ItemInserted) {
                    collection.add(changeEvent);
                    return unit;
                } else if (changeEvent instanceof ItemRemoved) {
                    collection.remove(((ItemRemoved) changeEvent).value);
                    return unit;
                } else if (changeEvent instanceof NodeAdded) {
                    collection.add(changeEvent);
                    return unit;
                } else if (changeEvent instanceof NodeRemoved) {
                    collection.remove(((NodeRemoved) changeEvent).value);
                    return unit;
                } else if (!(changeEvent instanceof NodeUpdated)) {
                    return unit;
                } else {
                    collection.remove(((NodeUpdated) changeEvent).value);
                    return unit;
                }
            case 1:
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                if (changeEvent2 instanceof ItemAdded) {
                    collection.add(changeEvent2);
                } else if (changeEvent2 instanceof StateHolder) {
                    collection.remove(((StateHolder) changeEvent2).source);
                } else if (changeEvent2 instanceof ItemInserted) {
                    collection.add(changeEvent2);
                } else if (changeEvent2 instanceof ItemRemoved) {
                    collection.remove(((ItemRemoved) changeEvent2).value);
                } else if (changeEvent2 instanceof NodeAdded) {
                    collection.add(changeEvent2);
                } else if (changeEvent2 instanceof NodeRemoved) {
                    collection.remove(((NodeRemoved) changeEvent2).value);
                } else if (changeEvent2 instanceof NodeUpdated) {
                    collection.remove(((NodeUpdated) changeEvent2).value);
                } else if (changeEvent2 instanceof TagAdded) {
                    collection.add(changeEvent2);
                } else if (changeEvent2 instanceof TagRemoved) {
                    collection.remove(((TagRemoved) changeEvent2).value);
                } else if (changeEvent2 instanceof TagUpdated) {
                    collection.remove(((TagUpdated) changeEvent2).value);
                }
                return unit;
            // Handles the same kinds in the same way as case 1.
            case 2:
                ChangeEvent changeEvent3 = (ChangeEvent) obj;
                if (changeEvent3 instanceof ItemAdded) {
                    collection.add(changeEvent3);
                } else if (changeEvent3 instanceof StateHolder) {
                    collection.remove(((StateHolder) changeEvent3).source);
                } else if (changeEvent3 instanceof ItemInserted) {
                    collection.add(changeEvent3);
                } else if (changeEvent3 instanceof ItemRemoved) {
                    collection.remove(((ItemRemoved) changeEvent3).value);
                } else if (changeEvent3 instanceof NodeAdded) {
                    collection.add(changeEvent3);
                } else if (changeEvent3 instanceof NodeRemoved) {
                    collection.remove(((NodeRemoved) changeEvent3).value);
                } else if (changeEvent3 instanceof NodeUpdated) {
                    collection.remove(((NodeUpdated) changeEvent3).value);
                } else if (changeEvent3 instanceof TagAdded) {
                    collection.add(changeEvent3);
                } else if (changeEvent3 instanceof TagRemoved) {
                    collection.remove(((TagRemoved) changeEvent3).value);
                } else if (changeEvent3 instanceof TagUpdated) {
                    collection.remove(((TagUpdated) changeEvent3).value);
                }
                return unit;
            // Item and StateHolder events are ignored here; for example an ItemAdded leaves the
            // list unchanged under this branch.
            default:
                ChangeEvent changeEvent4 = (ChangeEvent) obj;
                if (changeEvent4 instanceof NodeAdded) {
                    collection.add(changeEvent4);
                } else if (changeEvent4 instanceof NodeRemoved) {
                    collection.remove(((NodeRemoved) changeEvent4).value);
                } else if (changeEvent4 instanceof NodeUpdated) {
                    collection.remove(((NodeUpdated) changeEvent4).value);
                } else if (changeEvent4 instanceof TagAdded) {
                    collection.add(changeEvent4);
                } else if (changeEvent4 instanceof TagRemoved) {
                    collection.remove(((TagRemoved) changeEvent4).value);
                } else if (changeEvent4 instanceof TagUpdated) {
                    collection.remove(((TagUpdated) changeEvent4).value);
                }
                return unit;
        }
    }
}
