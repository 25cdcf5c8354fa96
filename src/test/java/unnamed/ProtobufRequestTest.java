/*
 * Checks that a ProtobufRequest posts its request message to a URL and hands the parsed reply to
 * its success listener. A local HTTP server records each request's token and answers with a fixed
 * encoded response. The test then polls the main looper until the listener fires, and compares
 * what both sides saw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The S2S bid request: its message is posted to the bid server and the answer read as the asked response type. */
@RunWith(RobolectricTestRunner.class)
public class ProtobufRequestTest {

    /**
     * Created inside the test; tearDown stops it with zero delay so the port is freed between
     * tests.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void bidIsPostedAndItsAnswerRead() throws Exception {
        // Filled on the server's handler thread, one token per request received; the assertion
        // expects exactly one.
        List<String> tokens = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/bid", exchange -> {
            tokens.add(CSJS2SBiddingBean.Req.parseFrom(exchange.getRequestBody()).getToken());
            byte[] answer = CSJS2SBiddingBean.Resp.newBuilder().setPrice(8.8).setAdm("adm-1").build().toByteArray();
            // The content length is the exact byte count, so the client reads the whole body.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        List<CSJS2SBiddingBean.Resp> answers = new ArrayList<>();

        ProtobufRequest.newBuilder(RuntimeEnvironment.getApplication(), CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(CSJS2SBiddingBean.Req.newBuilder().setToken("sdk-token").build())
                .setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/bid")
                .setMaxRetries(1)
                .setSuccessListener(answers::add)
                .build()
                .execute();
        // Polls up to 50 times at 100 ms, about five seconds. Each pass idles the Robolectric main
        // looper so that callbacks posted to it run, and the loop stops once an answer arrives.
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("sdk-token"), tokens);
        assertEquals("adm-1", answers.get(0).getAdm());
        assertEquals(8.8, answers.get(0).getPrice(), 0.001);
    }
}
