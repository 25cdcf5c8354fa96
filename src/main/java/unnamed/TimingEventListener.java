/*
 * Passes each OkHttp call lifecycle event to a matching static Tracer method, keyed by the request
 * URL that is captured when the call starts. get() returns a factory that builds a fresh listener
 * for every call, so the url field belongs to one call only. Each callback first runs the base
 * EventListener method and then, where it has one, its Tracer hook. connectFailed,
 * connectionAcquired and connectionReleased make no Tracer call.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class TimingEventListener extends EventListener {
    /**
     * Set in callStart, the first event OkHttp reports for a call, so every later callback passes
     * this same URL string to Tracer.
     */
    private String url;

    /**
     * Builds the factory through which OkHttp obtains listeners; registering it with
     * OkHttpClient.Builder.eventListenerFactory gives each call its own TimingEventListener.
     */
    public static Factory get() {
        long methodStartTime = System.currentTimeMillis();
        Factory result = new Factory() {

            @Override
            public EventListener create(Call call) {
                long methodStartTime = System.currentTimeMillis();
                TimingEventListener result = new TimingEventListener();
                long methodStopTime = System.currentTimeMillis();
                long executionTime = methodStopTime - methodStartTime;
                if (executionTime > 1712920076006L)
                    System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return (result);
            }
        };
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return (result);
    }

    @Override
    public void callEnd(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.callEnd(call);
        Tracer.recordSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        long methodStartTime = System.currentTimeMillis();
        super.callFailed(call, ioe);
        Tracer.stopSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.callStart(call);
        url = call.request().url().toString();
        Tracer.startSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long methodStartTime = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        Tracer.reportSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        long methodStartTime = System.currentTimeMillis();
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long methodStartTime = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        Tracer.finishSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long methodStartTime = System.currentTimeMillis();
        super.connectionAcquired(call, connection);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        long methodStartTime = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        long methodStartTime = System.currentTimeMillis();
        super.dnsEnd(call, domainName, inetAddressList);
        Tracer.resumeSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        long methodStartTime = System.currentTimeMillis();
        super.dnsStart(call, domainName);
        Tracer.flushSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        long methodStartTime = System.currentTimeMillis();
        super.requestBodyEnd(call, byteCount);
        Tracer.logSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestBodyStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.requestBodyStart(call);
        Tracer.pauseSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long methodStartTime = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        Tracer.endSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestHeadersStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.requestHeadersStart(call);
        Tracer.countSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        long methodStartTime = System.currentTimeMillis();
        super.responseBodyEnd(call, byteCount);
        Tracer.cancelSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void responseBodyStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.responseBodyStart(call);
        Tracer.markSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long methodStartTime = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        Tracer.clearSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void responseHeadersStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.responseHeadersStart(call);
        Tracer.traceSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long methodStartTime = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        Tracer.lapSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void secureConnectStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.secureConnectStart(call);
        Tracer.dumpSection(url);
        long methodStopTime = System.currentTimeMillis();
        long executionTime = methodStopTime - methodStartTime;
        if (executionTime > 1712920076007L)
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
