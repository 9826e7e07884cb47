/*
 * Drives MirthNet.request against a JDK HttpServer on a free loopback port. The server records
 * each request as its method, URI, X-Tile header and body, and always answers with the four bytes
 * of "tile": status 404 for /gone, 206 for /part and 200 for anything else. The shadow puts each
 * callback into a queue, and the tests poll that queue to check the id, value, status, body, size
 * and headers, including the failure path once the server has stopped.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The request goes to a local server; the shadow stands in for the native side of the reply. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MirthNetTest.NativeSide.class)
public class MirthNetTest {
  @Implements(MirthNet.class)
  public static class NativeSide {
    static final BlockingQueue<Object[]> replies = new LinkedBlockingQueue<>();

    @Implementation
    protected static void nativeCallback(
        int id, long v, int code, String headers, byte[] content, int size) {
      // The array holds id, v, code, content, size and then headers, and the tests index it in
      // that order, so headers come last even though they are the fourth parameter.
      replies.add(new Object[] {id, v, code, content, size, headers});
    }
  }

  /**
   * Requests arrive on the server's own thread, so a blocking queue hands them to the test, which
   * polls with a timeout instead of waiting forever.
   */
  private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
  private HttpServer server;

  @Before
  public void startServer() throws Exception {
    NativeSide.replies.clear();
    // Port 0 lets the system pick a free port, which url() reads back from the running server.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A missing X-Tile header prints as null and an empty body as nothing, which is why the GET
      // test expects "GET /gone null " with a trailing space.
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
          + exchange.getRequestHeaders().getFirst("X-Tile") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      byte[] body = "tile".getBytes(StandardCharsets.UTF_8);
      String path = exchange.getRequestURI().getPath();
      exchange.sendResponseHeaders(path.equals("/gone") ? 404 : path.equals("/part") ? 206 : 200,
          body.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(body);
      }
    });
    server.start();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  @Test
  public void postSendsHeadersAndBodyAndHandsTheReplyToTheCallback() throws Exception {
    // The test expects a method value of 2 to send a POST. Headers are passed as "name:value"
    // text, and the server sees X-Tile as 3/4.
    MirthNet.request(7, 9L, url("/t?z=1"), 2, "X-Tile:3/4", "ping".getBytes(StandardCharsets.UTF_8));
    assertEquals("POST /t?z=1 3/4 ping", requests.poll(10, TimeUnit.SECONDS));
    Object[] reply = NativeSide.replies.poll(10, TimeUnit.SECONDS);
    assertEquals(7, reply[0]);
    assertEquals(9L, reply[1]);
    assertEquals(200, reply[2]);
    assertArrayEquals("tile".getBytes(StandardCharsets.UTF_8), (byte[]) reply[3]);
    assertEquals(4, reply[4]);
    // Headers come back as one string whose lines end in a newline; the match is case-sensitive,
    // so it depends on how the server spells the length header.
    assertTrue((String) reply[5], ((String) reply[5]).contains("Content-length: 4\n"));
  }

  @Test
  public void partialContentHandsItsBody() throws Exception {
    // A 206 reply still has its body handed to the callback, just as a 200 would.
    MirthNet.request(3, 0L, url("/part"), 0, "Range:bytes=0-3", null);
    Object[] reply = NativeSide.replies.poll(10, TimeUnit.SECONDS);
    assertEquals(206, reply[2]);
    assertArrayEquals("tile".getBytes(StandardCharsets.UTF_8), (byte[]) reply[3]);
  }

  @Test
  public void errorReplyHandsItsCodeAndBodyAndAFailedRequestReports400() throws Exception {
    MirthNet.request(1, 0L, url("/gone"), 0, null, null);
    assertEquals("GET /gone null ", requests.poll(10, TimeUnit.SECONDS));
    Object[] reply = NativeSide.replies.poll(10, TimeUnit.SECONDS);
    assertEquals(404, reply[2]);
    assertArrayEquals("tile".getBytes(StandardCharsets.UTF_8), (byte[]) reply[3]);

    // The URL is built before stopping, because url() needs the running server's port.
    String closed = url("/");
    server.stop(0);
    MirthNet.request(2, 0L, closed, 0, null, null);
    reply = NativeSide.replies.poll(10, TimeUnit.SECONDS);
    // With nothing listening, no HTTP reply exists; the callback still fires, with code 400 and
    // null content.
    assertEquals(400, reply[2]);
    assertNull(reply[3]);
  }
}
