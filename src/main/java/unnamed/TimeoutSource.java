/*
 * Readable source with two modes chosen by tag. Tag 1 reads from an InputStream into a segment
 * buffer and checks a TimeLimit before each read. Tag 0 wraps another TimeoutSource and runs each
 * read and close between enter and exit of an AsyncTimeLimit, throwing a timeout exception when
 * the limit has expired. Both read and close pass any Throwable through sneakyThrow, so checked
 * exceptions leave without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TimeoutSource implements ReadableSource {

    /**
     * 0 means a timeout wrapper with the delegate in arg1; any other value means a stream in arg0
     * and a TimeLimit in arg1.
     */
    public final int tag;
    public final Object arg0;
    public final Object arg1;

    public TimeoutSource(InputStream inputStream, TimeLimit timeout) {
        this.tag = 1;
        // A null stream fails here with NullPointerException; the timeout is not checked.
        inputStream.getClass();
        this.arg0 = inputStream;
        this.arg1 = timeout;
    }

    @Override
    public final void close() {
        try {
            switch (this.tag) {
                case 0: {
                    AsyncTimeLimit asyncTimeout = (AsyncTimeLimit) this.arg0;
                    TimeoutSource timeoutSource = (TimeoutSource) this.arg1;
                    // enter starts the timer before the delegate closes; exit reports whether it
                    // expired and runs on both the success and the failure path.
                    asyncTimeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            timeoutSource.close();
                        } catch (IOException e) {
                            // An IOException is replaced by newTimeoutException(e) when the
                            // timeout expired, and rethrown unchanged otherwise.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    // A close that succeeded but ran past the timeout still fails.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) this.arg0).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeLimit timeout() {
        switch (this.tag) {
            case 0:
                return (AsyncTimeLimit) this.arg0;
            default:
                return (TimeLimit) this.arg1;
        }
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 0:
                return "AsyncTimeout.source(" + this.arg1 + ")";
            default:
                return "source(" + this.arg0 + ")";
        }
    }

    @Override
    public final long read(SegmentBuffer buffer, long j) {
        try {
            Object obj = this.arg0;
            Object obj2 = this.arg1;
            // A null buffer throws before either mode runs.
            buffer.getClass();
            switch (this.tag) {
                case 0: {
                    AsyncTimeLimit asyncTimeout = (AsyncTimeLimit) obj;
                    TimeoutSource timeoutSource = (TimeoutSource) obj2;
                    asyncTimeout.enter();
                    long read;
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            read = timeoutSource.read(buffer, j);
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    // As in close, a read that ran past the timeout throws instead of returning
                    // its count, although the bytes are already in the buffer.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return read;
                }
                default: {
                    long result = 0L;
                    // A count of 0 returns 0 without touching the stream or the timeout; a
                    // negative count goes to Errors.invalidArgument.
                    if (j != 0L) {
                        if (j >= 0L) {
                            try {
                                ((TimeLimit) obj2).throwIfReached();
                                ByteSegment tail = buffer.writableSegment(1);
                                // Reads at most what fits in the 8192-byte segment past its limit;
                                // for example a limit of 8000 with j of 500 reads up to 192 bytes.
                                int toRead = (int) Math.min(j, 8192 - tail.limit);
                                int read = ((InputStream) obj).read(tail.data, tail.limit, toRead);
                                if (read == -1) {
                                    // release the tail segment if it was left empty
                                    if (tail.pos == tail.limit) {
                                        // pop unlinks the empty tail and gives the new head, and
                                        // the segment is handed back for reuse.
                                        buffer.head = tail.pop();
                                        SegmentRecycler.recycle(tail);
                                    }
                                    result = -1L;
                                } else {
                                    // The segment limit and the buffer size grow by the same
                                    // count, which keeps them in agreement.
                                    tail.limit += read;
                                    long size = buffer.size;
                                    result = read;
                                    buffer.size = size + result;
                                }
                            } catch (AssertionError e) {
                                // An AssertionError that IoErrors marks as a wrapped I/O error
                                // becomes an IOException; any other is rethrown as it is.
                                if (IoErrors.isWrappedIoError(e)) {
                                    throw new IOException(e);
                                }
                                throw e;
                            }
                        } else {
                            Errors.invalidArgument(Helpers.prefixed(j, "byteCount < 0: "));
                        }
                    }
                    // The bytes read, -1 at end of stream, or 0 for a zero count.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tag 0: arg1 is the delegate whose read and close run under the AsyncTimeLimit in arg0.
     */
    public TimeoutSource(AsyncTimeLimit asyncTimeout, TimeoutSource timeoutSource) {
        this.tag = 0;
        this.arg0 = asyncTimeout;
        this.arg1 = timeoutSource;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // sneakyThrow(x) as a statement that ends the path.
        throw (T) thrown;
    }
}
