/*
 * Runs URL requests for native code on a shared thread pool and reports each result through
 * nativeCallback. request queues a task that applies the header string, the method and an optional
 * body, reads the status and response headers, then drains the body through readAll with a
 * per-thread scratch buffer. The task's last step is one nativeCallback call that passes the
 * caller's id and v through unchanged.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Asynchronous network operations in Mirth.
 */
@UsedByNative
public class MirthNet {
  /**
   * With an unbounded queue a ThreadPoolExecutor adds no threads past its core size, so at most 12
   * requests run at once and the rest wait in arrival order.
   */
  private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      12, 24, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
  /**
   * One read buffer of 32 * 1024 = 32768 bytes per pool thread, made on first use and reused by
   * later requests on that thread, so readAll needs no lock.
   */
  private static final ThreadLocal<byte[]> buffers = new ThreadLocal<byte[]>() {
    @Override
    protected final byte[] initialValue() {
      return new byte[32 * 1024];
    }
  };

  @UsedByNative
  public static void request(final int id, final long v,
      final String url, final int method, final String headers,
      final byte[] content) {
    executor.execute(new Runnable() {
      @Override
      public final void run() {
        HttpURLConnection connection = null;
        ByteArrayOutputStream buffer = null;
        // Starts at 400, so a failure before getResponseCode, such as an unreachable host, reports
        // 400 with null headers, while a failure during the body read keeps the real code and
        // headers.
        int code = HttpURLConnection.HTTP_BAD_REQUEST;
        String responseHeaders = null;
        try {
          URLConnection urlConnection = new URL(url).openConnection();
          InputStream response;
          if (urlConnection instanceof HttpURLConnection) {
            connection = (HttpURLConnection) urlConnection;
            // Caller headers go first so that the Keep-Alive value set below replaces any
            // Connection header they carry, and all of this must happen before getOutputStream or
            // getResponseCode opens the connection.
            applyRequestHeaders(connection, headers);
            connection.setConnectTimeout(15 * 1000);
            connection.setRequestProperty("Connection", "Keep-Alive");

            switch (method) {
              case 0: connection.setRequestMethod("GET"); break;
              case 1: connection.setRequestMethod("HEAD"); break;
              case 2: connection.setRequestMethod("POST"); break;
              case 3: connection.setRequestMethod("PUT"); break;
              case 4: connection.setRequestMethod("DELETE"); break;
              default: connection.setRequestMethod("GET"); break;
            }
            // setDoOutput must precede getOutputStream, which otherwise throws; an empty array
            // still opens the output and writes zero bytes.
            if (content != null) {
              connection.setDoOutput(true);
              OutputStream os = connection.getOutputStream();
              try {
                os.write(content);
              } finally {
                os.close();
              }
            }

            code = connection.getResponseCode();
            responseHeaders = readResponseHeaders(connection);
            // Every 2xx code, 206 for a range included, reads the input stream. Every other code
            // reads the error stream, which may be null, and then the callback gets no body.
            response = code < HttpURLConnection.HTTP_MULT_CHOICE ?
                connection.getInputStream() : connection.getErrorStream();
          } else {
            // Non-HTTP URLs, such as file: ones, ignore method, headers and body and count as 200
            // once their stream opens, with null response headers.
            response = urlConnection.getInputStream();
            code = HttpURLConnection.HTTP_OK;
          }

          buffer = readAll(response);
        } catch (IOException e) {
          // The failed request still reaches nativeCallback, without a body.
        } finally {
          if (connection != null) {
            connection.disconnect();
          }
        }
        // An empty body still gives a zero-length array; content is null only when readAll
        // returned null or an IOException was caught.
        if (buffer != null) {
          nativeCallback(id, v, code, responseHeaders,
              buffer.toByteArray(), buffer.size());
        } else {
          nativeCallback(id, v, code, responseHeaders, null, 0);
        }
      }
    });
  }

  private MirthNet() {
  }

  /**
   * Copies the stream in chunks of up to 32768 bytes until read returns -1 and closes it on every
   * path, so an IOException from read reaches the caller after the close.
   */
  private static ByteArrayOutputStream readAll(InputStream stream) throws IOException {
    if (stream == null) {
      return null;
    }
    ByteArrayOutputStream buffer = null;
    try {
      buffer = new ByteArrayOutputStream();
      byte[] buf = buffers.get();
      int n;
      while ((n = stream.read(buf)) != -1) {
        buffer.write(buf, 0, n);
      }
      buffer.flush();
    } finally {
      stream.close();
    }
    return buffer;
  }

  /**
   * Splits the string at '\n' into lines and each line at its first ':' into key and value, with
   * no trimming. For "A:1\nB:2": end 3, sep 1 give key "A", value "1"; offset 4, end falls back to
   * length 7, sep 5 give "B", "2"; offset 8 ends the loop. A trailing newline adds no empty
   * header, because offset then equals the length.
   */
  private static void applyRequestHeaders(HttpURLConnection connection, String headers) {
    if (headers != null && !headers.isEmpty()) {
      int offset = 0;
      int end = 0;
      do {
        end = headers.indexOf('\n', offset);
        if (end < 0) {
          end = headers.length();
        }
        int sep = headers.indexOf(':', offset);
        if (sep < 0) {
          sep = headers.length();
        }
        String key = headers.substring(offset, sep);
        String value = headers.substring(sep + 1, end);
        // The date is parsed in English with a new formatter on each call, and a value that does
        // not parse drops the header.
        if ("If-Modified-Since".equals(key)) {
          try {
            SimpleDateFormat format =
                new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            connection.setIfModifiedSince(format.parse(value).getTime());
          } catch (ParseException e) {
            // The header is dropped.
          }
        } else {
          // setRequestProperty replaces an earlier value for the same key, so a repeated key keeps
          // its last value.
          connection.setRequestProperty(key, value);
        }
        offset = end + 1;
      } while (offset < headers.length());
    }
  }

  /**
   * Builds "Key: value\n" lines from index 1, past the status line whose key is null, and stops at
   * the first null key or value. When nothing is read it returns null rather than an empty string.
   */
  private static String readResponseHeaders(HttpURLConnection connection) {
    StringBuilder sb = new StringBuilder();
    for (int i = 1; ; ++i) {
      String key = connection.getHeaderFieldKey(i);
      if (key == null) {
        break;
      }
      String value = connection.getHeaderField(i);
      if (value == null) {
        break;
      }
      sb.append(key).append(": ").append(value).append("\n");
    }
    return sb.length() == 0 ? null : sb.toString();
  }

  /**
   * Native receiver of each result: content is null with size 0 when there is no body, and headers
   * may be null.
   */
  private static native void nativeCallback(
      int id, long v, int code, String headers, byte[] content, int size);
}
