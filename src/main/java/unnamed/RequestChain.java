/*
 * Holds an interceptor array with its length, a running flag and a parent link. create makes a
 * running root with length 0 and no parent, while derive makes a child that points back to this
 * chain and shares the same array and length.
 */
package unnamed;

public final class RequestChain {
    public Interceptor[] interceptors;
    public boolean running;
    public int interceptorsLength;
    public Object parent;

    public static RequestChain create() {
        RequestChain build = new RequestChain();
        build.running = true;
        build.interceptorsLength = 0;
        return build;
    }

    public RequestChain derive() {
        // parent is cast to ParentChain before the null test, so derive needs a non-null
        // ParentChain parent; the child runs only when the array is non-null and this chain is
        // running.
        Preconditions.checkArgument("execute parameter required", (ParentChain) this.parent != null);
        Interceptor[] interceptors = this.interceptors;
        boolean running = this.running;
        int length = this.interceptorsLength;
        RequestChain requestChain = new RequestChain();
        requestChain.parent = this;
        requestChain.interceptors = interceptors;
        requestChain.running = interceptors != null && running;
        requestChain.interceptorsLength = length;
        return requestChain;
    }
}
