/*
 * Source that fills a SegmentBuffer in one of two modes, chosen by which constructor is used. Kind
 * 0 forwards read and close to another WrappingSource between enter and exit calls on a
 * TimeoutWatchdog, and turns a reported timeout into the watchdog's timeout exception. Kind 1
 * copies from an InputStream into the sink's writable tail segment after checking a TimeoutPolicy.
 * Checked exceptions leave through sneakyThrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class WrappingSource implements SourceStream
{
    public final Object m_context;
    public final Object m_primaryInput;
    /**
     * 0 for the watchdog wrapper, 1 for the InputStream reader; every switch treats any value
     * other than 0 as the reader.
     */
    public final int kind;


    public WrappingSource(TimeoutWatchdog asyncTimeout, WrappingSource sourceHandler)
    {
        this.kind = 0;
        m_primaryInput = asyncTimeout;
        m_context = sourceHandler;
    }

    /**
     * Rejects a null stream up front; the policy is stored without a check.
     */
    public WrappingSource(InputStream inputStream, TimeoutPolicy timeoutContext)
    {
        this.kind = 1;
        if (inputStream == null) {
            throw new NullPointerException();
        }
        m_primaryInput = inputStream;
        m_context = timeoutContext;
    }

/**
 * Returns the number of bytes appended to the sink, or -1 at the end of the stream.
 */
@Override
public final long read(SegmentBuffer sink, long byteCount)
{
    try {
    switch (this.kind) {
        case 0:
            if (sink == null) {
                throw new NullPointerException();
            }
            TimeoutWatchdog myInput = (TimeoutWatchdog) m_primaryInput;
            WrappingSource flusher = (WrappingSource) this.m_context;
            // Each enter is paired with an exit; exit reports whether the watchdog fired while the
            // delegate ran.
            myInput.enter();
            long read;
            try {
                try {
                    read = flusher.read(sink, byteCount);
                } catch (Throwable e) {
                    // An IOException from the delegate is replaced by the watchdog's timeout
                    // exception, built from the original, when exit reports a timeout; other
                    // throwables pass through unchanged.
                    if (e instanceof IOException) {
                        throw myInput.exit() ? myInput.timeoutException((IOException) e) : e;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // The outer handler calls exit before rethrowing any failure, so the watchdog is
                // left on every failing path.
                myInput.exit();
                throw e;
            }
            // A timeout reported after a successful read still throws, and the byte count is lost.
            if (myInput.exit()) throw myInput.timeoutException(null);
            return read;
        default:
            if (sink == null) {
                throw new NullPointerException();
            }
            InputStream inputStream = (InputStream) this.m_primaryInput;
            TimeoutPolicy timeOutSource = (TimeoutPolicy) this.m_context;
            // A zero request returns 0 without checking the timeout or touching the sink; a
            // negative one goes to throwIllegalArgument with the count in the message.
            if (byteCount == 0) {
                return 0L;
            } else if (byteCount < 0) {
                ErrorsKt.throwIllegalArgument(ReferenceIdFactory.joinNumber("byteCount < 0: ", byteCount));
                return 0L;
            } else {
                try {
                    // The policy is checked before each stream read.
                    timeOutSource.throwIfReached();
                    BufferSegment nextSegment = sink.writableSegment(1);
                    // Reads no further than the end of the 8192-byte segment: with a limit of 8000
                    // and a byteCount of 1000, only 192 bytes are requested.
                    int sinkBytesLimit = (int) Math.min(byteCount, 8192 - nextSegment.limit);
                    int bytesRead = inputStream.read(nextSegment.data, nextSegment.limit, sinkBytesLimit);
                    if (bytesRead == -1) {
                        // At the end of the stream, an empty tail segment is unlinked and returned
                        // to the pool, so the sink keeps no empty segment.
                        if (nextSegment.pos == nextSegment.limit) {
                            sink.head = nextSegment.pop();
                            SegmentPool.recycle(nextSegment);
                        }
                        return -1L; // end of stream
                    }
                    // The segment limit and the sink size both grow by the number of bytes read.
                    nextSegment.limit += bytesRead;
                    long originalSize = sink.size;
                    sink.size = originalSize + (long) bytesRead;
                    return (long) bytesRead;
                } catch (AssertionError e) {
                    // Assertion errors accepted by isWrappableAssertion are reported as
                    // IOException; all others are rethrown as they are.
                    if (MiscUtils.isWrappableAssertion(e)) throw new IOException(e);
                    throw e;
                }
            }
    }
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

@Override
public final void close()
{
    try {
    switch (this.kind) {
        case 0:
            TimeoutWatchdog myInput = (TimeoutWatchdog) m_primaryInput;
            WrappingSource flusher = (WrappingSource) this.m_context;
            // Close runs the delegate's close under the same enter and exit timeout handling as
            // read.
            myInput.enter();
            try {
                try {
                    flusher.close();
                } catch (Throwable e) {
                    if (e instanceof IOException) {
                        throw myInput.exit() ? myInput.timeoutException((IOException) e) : e;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                myInput.exit();
                throw e;
            }
            if (myInput.exit()) throw myInput.timeoutException(null);
            break;
        default:
            InputStream inputStream = (InputStream) this.m_primaryInput;
            // Only the stream is closed here; the policy is not checked.
            inputStream.close();
    }
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}


@Override
public final TimeoutPolicy timeout()
{
    // Kind 0 exposes the watchdog itself as its timeout, and kind 1 the policy given to the
    // constructor.
    switch (this.kind) {
        case 0: return (TimeoutWatchdog) m_primaryInput;
        default: return (TimeoutPolicy) this.m_context;
    }
}

@Override
public final String toString()
{
    switch (this.kind) {
        case 0:
            return "AsyncTimeout.source(" + ((WrappingSource) this.m_context) + ")";
        default:
            return "source(" + ((InputStream) this.m_primaryInput) + ")";
    }
}

// Rethrows checked exceptions without declaring them
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
    throw (T) thrown;
}
}
