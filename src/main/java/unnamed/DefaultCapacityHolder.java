package unnamed;

public final class DefaultCapacityHolder {
   /**
    * Shared instance, created once when the class loads.
    */
   public static final EmptyMarker DEFAULT_CAPACITY = new EmptyMarker(12);
   /** The composer's empty marker under its other name. */
   public static final EmptyMarker EMPTY = DEFAULT_CAPACITY;
}
