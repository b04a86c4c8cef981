/*
 * Checks that WebService's getAppVersion call requests the version endpoint and reads the version
 * field from a JSON reply served by a local mock HTTP server.
 */
package com.zenralio.network;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceTest {
    @Test
    public void getAppVersionReadsVersion() throws Exception {
        MockWebServer server = new MockWebServer();
        // The queued reply answers the first request, so "2.1" should come back as the parsed
        // version.
        server.enqueue(new MockResponse().setBody("{\"version\":\"2.1\"}"));
        WebService webService = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WebService.class);
        assertEquals("2.1", webService.getAppVersion().blockingFirst().version);
        // takeRequest returns the request the server recorded, so its path can be checked.
        assertEquals("/api/get_version.php", server.takeRequest().getPath());
        server.shutdown();
    }
}
