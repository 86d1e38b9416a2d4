/*
 * Checks RemoteResourceGetter against a local HTTP server in four cases: a plain download, plain
 * failures surfacing as GCHConnectException, delegation to a getter class registered through the
 * static setClassInfo, and refusal of a class without getRemoteResource. The registration is
 * static and outlives a test, so it is cleared after every test, along with stopping the server.
 */
package com.dalvalio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dalvalio.exception.CallHomeException;
import com.dalvalio.exception.GCHConnectException;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RemoteResourceGetterTest
{
    /**
     * A getter class as the library's caller would hand it in: the url's path picks what it does.
     */
    public static class UrlGetter
    {
        private final String url;
        
        public UrlGetter(String url)
        {
            this.url = url;
        }
        
        /**
         * Chooses its result by the url's path. /down throws the library's own exception, which
         * the test expects to reach the caller. /broken throws an unchecked exception, after which
         * the test expects the plain connection to serve the download. Any other url is echoed
         * back.
         */
        public InputStream getRemoteResource() throws GCHConnectException
        {
            if (url.endsWith("/down"))
            {
                throw new GCHConnectException("getter down");
            }
            if (url.endsWith("/broken"))
            {
                throw new IllegalStateException("getter broken");
            }
            return new ByteArrayInputStream(("getter " + url).getBytes());
        }
    }
    
    private HttpServer server;
    
    private String base;
    
    private final RemoteResourceGetter getter = new RemoteResourceGetter();
    
    @Before
    public void startServer() throws Exception
    {
        // Port 0 lets the OS pick a free port, which is read back into base once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange ->
        {
            byte[] body = "served".getBytes();
            // Any path under /file that ends in /missing answers 404; every other path answers 200
            // with the same body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
    }
    
    @After
    public void stopServer() throws Exception
    {
        // A test that fails before its own reset would leave a getter class set, which would
        // redirect the downloads of later tests.
        RemoteResourceGetter.setClassInfo(null);
        server.stop(0);
    }
    
    private String download(String url) throws Exception
    {
        try (InputStream in = getter.getRemoteResource(url))
        {
            return new String(in.readAllBytes());
        }
    }
    
    @Test
    public void downloadsThroughAPlainConnection() throws Exception
    {
        assertEquals("served", download(base));
    }
    
    @Test
    public void plainConnectionFailuresComeOutAsGCHConnectException()
    {
        assertThrows(GCHConnectException.class, () -> download(base + "/missing"));
        // A url without a scheme is expected to fail as GCHConnectException as well, not as a
        // malformed-url exception.
        assertThrows(GCHConnectException.class, () -> download("no-scheme/file"));
    }
    
    @Test
    public void usesTheGetterClassUntilCleared() throws Exception
    {
        RemoteResourceGetter.setClassInfo(UrlGetter.class);
        assertEquals("getter " + base, download(base));
        assertEquals("getter down", assertThrows(GCHConnectException.class, () -> download(base + "/down")).getMessage());
        assertEquals("served", download(base + "/broken"));
        
        RemoteResourceGetter.setClassInfo(null);
        assertEquals("served", download(base));
    }
    
    @Test
    public void refusesAClassWithoutGetRemoteResource()
    {
        assertThrows(CallHomeException.class, () -> RemoteResourceGetter.setClassInfo(StringBuilder.class));
    }
}
