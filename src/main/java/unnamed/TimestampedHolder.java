/*
 * SizedHolder with an added mutable long timestamp field.
 */
package unnamed;

public class TimestampedHolder extends SizedHolder {

    public long timestamp;

    public TimestampedHolder(int i) {
        super(i);
    }
}
